package com.zallerix.browser.mainlogic.easybrowser.web.legacy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;

import unnamed.Logger2;
import unnamed.StringDecryptor;

public class EasyWebView extends WebView {
    public static final String TAG = StringDecryptor.decrypt( "" );

    public float lastDownY;
    public float lastUpY;

    public int scrollDirection = 0; // 0:init, 1:up, 2:down
    public ScrollListener scrollListener;

    public ViewConfiguration viewConfig;
    public int touchSlop;

    public boolean animating = false;



    public EasyWebView(Context context) {
        this(context, null);
    }

    public EasyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        } else {
            initWebSettings();
            viewConfig = ViewConfiguration.get( getContext());
            touchSlop = viewConfig.getScaledTouchSlop();
        }
    }

    public EasyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (isInEditMode()) {
            return;
        }else {
            initWebSettings();
            viewConfig = ViewConfiguration.get( getContext());
            touchSlop = viewConfig.getScaledTouchSlop();
        }
    }

    /**
     * 手指抬起时根据滑动方向通知滚动监听
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if(animating){
            return false;
        }

        MotionEvent copyEvent = MotionEvent.obtain( event );
        int action = event.getActionMasked();

        if(action == MotionEvent.ACTION_DOWN) {
            this.lastDownY = copyEvent.getY();
        }

        if (action == MotionEvent.ACTION_UP) {
            this.lastUpY = copyEvent.getY();

            float deltaY = lastUpY - lastDownY;
            Logger2.log(TAG,
                    StringDecryptor.decrypt("") + lastDownY+
                            StringDecryptor.decrypt("") + lastUpY +
                            StringDecryptor.decrypt("") + deltaY);


            if (lastUpY > lastDownY && Math.abs(deltaY) > touchSlop * 15) { // scroll down

                if (scrollListener != null && scrollDirection != 2) {
                    scrollListener.onScrollDown();
                    scrollDirection = 2;
                }

            } else if (lastUpY < lastDownY && Math.abs( deltaY ) > touchSlop) { // scroll up

                if (scrollListener != null && scrollDirection != 1) {
                    scrollListener.onScrollUp();
                    scrollDirection = 1;
                }
            }
        }

        copyEvent.recycle();

        return super.onTouchEvent( event );
    }



    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    public void setWebViewScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public final void initWebSettings() {
        Logger2.log(TAG, StringDecryptor.decrypt( "" ));
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled( true );
        settings.setSupportZoom( true ); //允许缩放
        settings.setBuiltInZoomControls( true ); //原网页基础上缩放
        settings.setDisplayZoomControls( false ); //不显示webview缩放按钮
        //扩大比例的缩放
        settings.setUseWideViewPort( true );
        //自适应屏幕
        settings.setLayoutAlgorithm( WebSettings.LayoutAlgorithm.SINGLE_COLUMN );
        settings.setLoadWithOverviewMode( true );
        settings.setDomStorageEnabled( true );
    }

    public interface ScrollListener {
        void onScrollUp();
        void onScrollDown();
    }

}
