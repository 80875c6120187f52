/*
 * A WebView set up for browsing that also acts as a nested-scrolling child, so a parent that
 * supports nested scrolling can take part of each vertical drag. The constructors apply fixed
 * WebSettings, create the NestedScrollingChildHelper and switch nested scrolling on. onTouchEvent
 * turns each drag into pre-scroll and scroll dispatches through that helper. It shifts a copy of
 * each event by how far the view has moved in the window, so the WebView's own scrolling does not
 * jump. The remaining interface methods forward to the helper.
 */
package com.zallerix.browser.mainlogic.easybrowser.web.webkit;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

import unnamed.Logger2;
import unnamed.PrefsProvider;
import unnamed.StringDecryptor;

public class MyWebView extends WebView implements NestedScrollingChild {

    public static final String TAG = StringDecryptor.decrypt("5jbi+eqFxODmCo+DPbJOinTDc8/pIh1XwkmeZ/uTLrY=");



    /**
     * Reused output array; after each dispatch, index 1 holds how far this view moved vertically
     * in its window.
     */
    public final int[] scrollOffset = new int[2];
    /**
     * Reused output array; index 1 receives how much of the offered dy the parent consumed during
     * pre-scroll.
     */
    public final int[] scrollConsumed = new int[2];
    /**
     * Previous touch y, corrected for window shifts, so the next move measures only the finger's
     * own travel.
     */
    public int lastTouchY;
    /**
     * Total window shift since ACTION_DOWN; it is added to every copied event so coordinates stay
     * in one frame through the gesture.
     */
    public int nestedOffsetY;
    public NestedScrollingChildHelper nestedScrollingHelper;

    public MyWebView(Context context) {
        this(context, null);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor the constructor stops here, so no settings are applied and no
        // helper is created.
        if (isInEditMode()) {
            return;
        }
        initSettings();

        // The helper must exist before setNestedScrollingEnabled, because that override forwards
        // to it.
        nestedScrollingHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);

        setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        initSettings();

        nestedScrollingHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);

        setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * Called from the constructors: enables JavaScript and DOM storage, pinch zoom without
     * on-screen buttons, a wide viewport shown at overview scale, and network-only loading.
     */
    public final void initSettings() {
        Logger2.log(TAG,StringDecryptor.decrypt("5jbi+eqFxODmCo+DPbJOiiYEkc41Nd4qQjClfNHlces="));
        final WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        // the browser menu's "no pictures" setting
        settings.setBlockNetworkImage(PrefsProvider.getSharedPrefs(getContext()).getBoolean(StringDecryptor.decrypt(""), false));
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // setMixedContentMode exists only from API 21, so older devices keep their default
        // handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The copy is offset and handed to WebView instead of the caller's event, and it is
        // recycled afterwards.
        final MotionEvent trackedEvent = MotionEvent.obtain(event);
        final int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0;
        }

        // Raw y is read before the offset, so dy reflects actual finger movement.
        int y = (int) trackedEvent.getY();
        trackedEvent.offsetLocation(0, nestedOffsetY);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = y;
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                break;
            case MotionEvent.ACTION_MOVE:
                // Finger moving up gives a positive dy. For example, lastTouchY 500 and y 470 give
                // dy 30. If the parent consumes 20 in pre-scroll, dy becomes 10 for the page.
                int dy = lastTouchY - y;
                if (dispatchNestedPreScroll(0, dy, scrollConsumed, scrollOffset)) {
                    dy -= scrollConsumed[1];
                    trackedEvent.offsetLocation(0, -scrollOffset[1]);
                    nestedOffsetY += scrollOffset[1];
                }
                lastTouchY = y - scrollOffset[1];
                // The page takes the remaining distance while it can scroll that way; otherwise it
                // is offered to the parent, and any further window shift is folded into the tracking.
                int pageDy = canScrollVertically(dy) ? dy : 0;
                // For example, dy -10 at the page top gives pageDy 0, so all -10 goes to the
                // parent as unconsumed.
                if (dispatchNestedScroll(0, pageDy, 0, dy - pageDy, scrollOffset)) {
                    lastTouchY -= scrollOffset[1];
                    trackedEvent.offsetLocation(0, scrollOffset[1]);
                    nestedOffsetY += scrollOffset[1];
                }
                break;
            case MotionEvent.ACTION_UP:
                stopNestedScroll();
                break;
            case MotionEvent.ACTION_CANCEL:
                stopNestedScroll();
                break;
        }
        // WebView scrolls from the adjusted copy, so movement already absorbed by the parent's
        // shift is not applied twice.
        boolean result = super.onTouchEvent(trackedEvent);
        trackedEvent.recycle();
        return result;

    }

    /**
     * This and the following overrides delegate to nestedScrollingHelper, which locates the
     * nested-scrolling parent and relays each call to it.
     */
    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return nestedScrollingHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        nestedScrollingHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return nestedScrollingHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return nestedScrollingHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return nestedScrollingHelper.startNestedScroll(axes);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return nestedScrollingHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public void stopNestedScroll() {
        nestedScrollingHelper.stopNestedScroll();
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return nestedScrollingHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return nestedScrollingHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

}
