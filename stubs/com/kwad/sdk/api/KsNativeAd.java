package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import java.util.List;

/** Stand-in for the Kuaishou ad SDK's native ad (not served here): the members the app's ad glue calls. */
public interface KsNativeAd {
    int getInteractionType();

    String getAppName();

    String getAdSource();

    String getAppIconUrl();

    String getAdDescription();

    String getActionDescription();

    List<KsImage> getImageList();

    View getVideoView(Context context, KSAdVideoPlayConfigImpl config);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener);

    /** What the SDK reports of a registered ad's views. */
    interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogShow();
    }
}
