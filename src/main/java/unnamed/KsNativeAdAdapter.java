package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.cyridor.yun.major.adunit.kuaishoucore.R;

import java.util.ArrayList;
import java.util.List;

/**
 *  快手信息流
 */
public class KsNativeAdAdapter extends BaseAdWrapper<KsNativeAd> {

    public KsNativeAdAdapter(KsNativeAd ksnativeTTAd, AdSlotConfig slot) {
        super(ksnativeTTAd, slot);
    }

    @Override
    public boolean isDownload() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isDownload = ((KsNativeAd) this.ad).getInteractionType() == 1;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866265L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return isDownload;
    }

    @Override
    public String getAppName() {
        long currentTimeMillis = System.currentTimeMillis();
        String appName = ((KsNativeAd) this.ad).getAppName();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866265L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return appName;
    }

    @Override
    public int getAdTagResId() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = R.drawable.xysdk_kuaishow_ks_ad_tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866265L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return i;
    }

    @Override
    public void registerView(@NonNull ViewGroup viewGroup, @NonNull View view) {
        boolean z;
        long currentTimeMillis = System.currentTimeMillis();
        try {
            BaseAdWrapper.class.getDeclaredMethod(StringDecryptor.decrypt(""), ViewGroup.class, List.class);
            z = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            z = false;
        }
        if (!z) {
            StringDecryptor.decrypt("");
            List<View> arrayList = new ArrayList<>();
            arrayList.add(view);
            registerViews(viewGroup, arrayList);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866265L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public String getAdSource() {
        long currentTimeMillis = System.currentTimeMillis();
        String adSource = ((KsNativeAd) this.ad).getAdSource();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866265L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return adSource;
    }

    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866265L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void registerViews(@NonNull ViewGroup viewGroup, @NonNull List<View> list) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.ad != null && list != null && list.size() > 0) {
            if (viewGroup == null) {
                View view = list.get(0);
                if (view instanceof ViewGroup) {
                    viewGroup = (ViewGroup) view;
                } else if (view.getParent() != null) {
                    viewGroup = (ViewGroup) view.getParent();
                } else {
                    viewGroup = null;
                }
            }
            ((KsNativeAd) this.ad).registerViewForInteraction(viewGroup, list, new KsNativeAd.AdInteractionListener() {
                @Override // com.kwad.sdk.api.KsNativeAd.AdInteractionListener
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1733819866265L) {
                        System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
                    }
                    return false;
                }

                @Override // com.kwad.sdk.api.KsNativeAd.AdInteractionListener
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    long currentTimeMillis = System.currentTimeMillis();
                    KsNativeAdAdapter.this.handleAdClicked();
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1733819866265L) {
                        System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
                    }
                }

                @Override // com.kwad.sdk.api.KsNativeAd.AdInteractionListener
                public void onAdShow(KsNativeAd ksNativeAd) {
                    long currentTimeMillis = System.currentTimeMillis();
                    KsNativeAdAdapter.this.handleAdShow();
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1733819866265L) {
                        System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
                    }
                }

                @Override // com.kwad.sdk.api.KsNativeAd.AdInteractionListener
                public void onDownloadTipsDialogDismiss() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1733819866265L) {
                        System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
                    }
                }

                @Override // com.kwad.sdk.api.KsNativeAd.AdInteractionListener
                public void onDownloadTipsDialogShow() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1733819866265L) {
                        System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
                    }
                }
            });
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866265L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public String getAppIconUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String appIconUrl = ((KsNativeAd) this.ad).getAppIconUrl();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866265L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return appIconUrl;
    }

    @Override
    public String getAdDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        String adDescription = ((KsNativeAd) this.ad).getAdDescription();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866265L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return adDescription;
    }

    @Override
    public View getVideoView() {
        long currentTimeMillis = System.currentTimeMillis();
        KSAdVideoPlayConfigImpl kSAdVideoPlayConfigImpl = new KSAdVideoPlayConfigImpl();
        kSAdVideoPlayConfigImpl.setVideoSoundEnable(false);
        View videoView = ((KsNativeAd) this.ad).getVideoView(AppContextHolder.getContext(), kSAdVideoPlayConfigImpl);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866265L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return videoView;
    }

    @Override
    public String getActionDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        String actionDescription = ((KsNativeAd) this.ad).getActionDescription();
        if (TextUtils.isEmpty(actionDescription)) {
            actionDescription = StringDecryptor.decrypt("");
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866265L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return actionDescription;
    }

    @Override
    public List<String> getImageUrls() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.imageUrls == null) {
            this.imageUrls = new ArrayList<>();
            List<KsImage> imageList = ((KsNativeAd) this.ad).getImageList();
            if (imageList != null) {
                for (KsImage ksImage : imageList) {
                    this.imageUrls.add(ksImage.getImageUrl());
                }
            }
        }
        List<String> list = this.imageUrls;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866265L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return list;
    }

}
