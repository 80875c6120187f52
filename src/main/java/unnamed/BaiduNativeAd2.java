package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.cyridor.yun.major.adunit.baiducore.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 百度信息流广告包装类
 */
public class BaiduNativeAd2 extends BaseAdWrapper<NativeResponse> {

    public Context context;
    public XNativeView nativeView;

    public BaiduNativeAd2(Context context, NativeResponse nativeResponse, AdConfig4 adConfig4) {
        super(nativeResponse, adConfig4);
        setContext(context);
    }

    public void setContext(Context context) {
        long start = System.currentTimeMillis();
        this.context = context;
        // elapsed-time check; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isDownloadType() {
        long start = System.currentTimeMillis();
        boolean downloadType = response.getAdActionType() == 2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return downloadType;
    }

    @Override
    public String getTitle() {
        long start = System.currentTimeMillis();
        String title = response.getTitle();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return title;
    }

    @Override
    public String getDesc() {
        long start = System.currentTimeMillis();
        String desc = response.getDesc();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return desc;
    }

    @Override
    public String getBaiduLogoUrl() {
        long start = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("")).append(response.getBaiduLogoUrl());
        String baiduLogoUrl = response.getBaiduLogoUrl();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return baiduLogoUrl;
    }

    @Override
    public void bindView(@NonNull ViewGroup adContainer, @NonNull View clickView) {
        long start = System.currentTimeMillis();
        boolean shouldBeInvoked = false;
        try {
            Method method = BaseAdWrapper.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
            if (method != null) {
                shouldBeInvoked = true;
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!shouldBeInvoked) {
            StringDecoder.decode("");
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            registerClickViews(adContainer,
                    clickViews);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public View getVideoView() {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(response.getVideoUrl()) || response.getDuration() <= 0) {
            StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1733819866141L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return null;
        }
        if (context == null) {
            StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1733819866141L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return null;
        }
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(response);
            nativeView.render();
        }
        XNativeView view = nativeView;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return view;
    }

    @Override
    public String getBrandName() {
        long start = System.currentTimeMillis();
        String brandName = response.getBrandName();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return brandName;
    }

    @Override
    public List<String> getImageUrls() {
        long start = System.currentTimeMillis();
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(response.getImageUrl())) {
                imageUrls.add(response.getImageUrl());
            } else {
                if (response.getMultiPicUrls() != null && response.getMultiPicUrls().size() > 0) {
                    imageUrls.addAll(response.getMultiPicUrls());
                }
            }
        }
        List<String> urls = imageUrls;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return urls;
    }

    @Override
    public String getButtonText() {
        long start = System.currentTimeMillis();
        int resId = R.string.baidu_ad_btn_ad_detail;
        if (isDownloadType()) {
            //下载类广告
            resId = R.string.baidu_ad_btn_ad_download;
        }
        String text = AppContextHolder.getContext().getResources().getString(resId);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return text;
    }

    @Override
    public int getAdLogoResId() {
        long start = System.currentTimeMillis();
        int logoResId = R.mipmap.xysdk_module_baidu_ad_logo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return logoResId;
    }

    @Override
    public String getIconUrl() {
        long start = System.currentTimeMillis();
        String iconUrl = response.getIconUrl();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return iconUrl;
    }

    @Override
    public void registerClickViews(@NonNull ViewGroup adContainer, @NonNull final List<View> clickViews) {
        long start = System.currentTimeMillis();
        if (response == null || clickViews == null || clickViews.size() <= 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1733819866141L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        ViewGroup container = adContainer;
        if (adContainer == null) {
            //没有填容器需要从最底层那个view找到容器高层
            View firstView = clickViews.get(0);
            if (firstView instanceof ViewGroup) {
                //当前是容器
                //容器的高层，争取也是一样的,so,直接拿当前这个就行了
                container = (ViewGroup) firstView;
            } else {
                //当前view应该容器中的子view，so,直接找他的父容器就行了
                ViewParent parent = firstView.getParent();
                container = (ViewGroup) parent;
            }
        }

        final View clickView = container;//需要在监听器里面用
        ((NativeResponse) response).registerViewForInteraction(container, clickViews, clickViews, new NativeResponse.AdInteractionListener() {


            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis();
                StringDecoder.decode("");
                handleClick();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1733819866141L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }


            @Override
            public void onADExposed() {
                //曝光回调
                long start = System.currentTimeMillis();
                StringDecoder.decode("");
                ((NativeResponse) response).recordImpression(clickView);
                notifyExposed();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1733819866141L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADExposureFailed(int reason) {
                long start = System.currentTimeMillis();
                String msg = StringDecoder.decode("");
                switch (reason) {
                    case 1:
                        msg = StringDecoder.decode("");
                        break;
                    case 3:
                        msg = StringDecoder.decode("");
                        break;
                    case 4:
                        msg = StringDecoder.decode("");
                        break;
                    case 5:
                        msg = StringDecoder.decode("");
                        break;
                    default:
                        break;
                }
                notifyError(new AdError(reason, msg));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1733819866141L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onAdUnionClick() {
                long start = System.currentTimeMillis();
                StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1733819866141L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADStatusChanged() {
                long start = System.currentTimeMillis();
                StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1733819866141L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void release() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733819866141L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


}
