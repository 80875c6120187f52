package com.baidu.mobads.sdk.api;

import android.view.View;
import java.util.List;

/** Stand-in for the Baidu mobads SDK's native ad (not served here): the members the app's ad glue calls. */
public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    String getBaiduLogoUrl();

    String getBrandName();

    int getAdActionType();

    String getVideoUrl();

    int getDuration();

    void recordImpression(View view);

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener);

    /** What the SDK reports of a registered ad's views. */
    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
