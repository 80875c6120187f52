package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.cyridor.yun.major.adunit.baiducore.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 百度自渲染信息流广告实现
 */
public class BaiduNativeAd extends BaseAdWrapper<NativeResponse> {
    public Context context;
    public XNativeView nativeView;


    public BaiduNativeAd(Context context, NativeResponse response, AdConfig4 config) {
        super(response, config);
        setContext(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public boolean isDownloadType() {
        return response.getAdActionType() == 2;
    }

    @Override
    public String getTitle() {
        return response.getTitle();
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.xysdk_module_baidu_ad_logo;
    }

    @Override
    public void bindView(@NonNull ViewGroup parent, @NonNull View view) {
        boolean methodDeclared = false;
        try {
            BaseAdWrapper.class.getDeclaredMethod(StringDecryptor.decrypt(""), ViewGroup.class, List.class);
            methodDeclared = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Only registers the single view itself when the base class does not declare the looked-up method
        if (!methodDeclared) {
            StringDecryptor.decrypt("");
            List<View> registerViewList = new ArrayList<>();
            registerViewList.add(view);
            registerClickViews(parent, registerViewList);
        }

    }

    @Override
    public String getBrandName() {
        return response.getBrandName();
    }

    @Override
    public void onPrepare() {

    }


    @Override
    public void registerClickViews(@NonNull final ViewGroup parent, @NonNull List<View> list) {
        if (response==null||list==null||list.size()<=0){
            return;
        }
        ViewGroup targetParent ;
        View target = null;
        if (parent==null){
            View temp = list.get(0);
            if (temp instanceof ViewGroup) {
                targetParent = (ViewGroup)temp;
                target = targetParent;
            }else{
                if (temp.getParent()!=null){
                    targetParent = (ViewGroup)temp.getParent();
                    target = targetParent;
                }else{
                    targetParent = null;
                }
            }
        }else {
            targetParent = parent;
            target = targetParent;
        }
         final View view = target;
        response.registerViewForInteraction(targetParent, list,list, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                StringDecryptor.decrypt("");
                response.recordImpression(view);
                recordImpression();
            }

            @Override
            public void onADExposureFailed(int i) {

            }

            @Override
            public void onADStatusChanged() {

            }

            @Override
            public void onAdClick() {
                StringDecryptor.decrypt("");
                recordClick();
            }

            @Override
            public void onAdUnionClick() {

            }
        });
    }

    @Override
    public String getIconUrl() {
        return response.getIconUrl();
    }

    @Override
    public String getDesc() {
        return response.getDesc();
    }

    @Override
    public String getBaiduLogoUrl() {
        return response.getBaiduLogoUrl();
    }

    @Override
    public View getAdView() {
        if (null == context) {
            StringDecryptor.decrypt("");
            return null;
        }
        if (null == nativeView) {
            nativeView = new XNativeView(context);
            // 如果需要视频进度条
            nativeView.setShowProgress(true);
// 如果有视频，可以设置进度条颜色
            nativeView.setProgressBarColor(Color.GRAY);
// 如果有视频，可以设置进度条背景
            nativeView.setProgressBackgroundColor(Color.BLACK);
// 如果有视频，可以设置进度条高度（单位dp）
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(response);
            nativeView.render();
        }
        return nativeView;
    }

    @Override
    public String getButtonText() {
        int id = isDownloadType() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return AppContextHolder.getContext().getResources().getString(id);
    }

    @Override
    public List<String> getImageUrls() {
        if (null == imageUrls) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(response.getImageUrl())) {
                imageUrls.add(response.getImageUrl());
            } else if (response.getMultiPicUrls() != null && response.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(response.getMultiPicUrls());
            }
        }
        return imageUrls;
    }


}
