/*
 * Binds a layout whose root is a ConstraintLayout. bind finds a child ConstraintLayout and an
 * ImageView by id, then passes them with the root to the constructor, which only stores what it
 * receives.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class VipHideAdLayBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout adLayout;

    /**
     * Holds the same view as rootView, because bind passes the cast root for both arguments.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView closeImage;

    public VipHideAdLayBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout ad_layout,
            @NonNull ConstraintLayout rootView2,
            @NonNull ImageView closeImage) {
        this.rootView = rootView;
        this.adLayout = ad_layout;
        this.container = rootView2;
        this.closeImage = closeImage;
    }


    @NonNull
    public static VipHideAdLayBinding bind(@NonNull View rootView) {


        // id keeps the id of whichever lookup failed, so the error names it: tvAd if the first
        // lookup returns null, or vipClose if only the second does.
        int id = R.id.tvAd;

        ConstraintLayout ad_layout = rootView.findViewById(id);
        if (ad_layout != null) {
            // Throws ClassCastException if the given root is not a ConstraintLayout.
            ConstraintLayout rootView2 = (ConstraintLayout) rootView;

            id = R.id.vipClose;

            ImageView close_image = rootView.findViewById(id);
            if (close_image != null) {
                return new VipHideAdLayBinding((ConstraintLayout) rootView, ad_layout, rootView2, close_image);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends in a NullPointerException whose message is a fixed prefix followed
        // by the resource name of the missing id.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));

    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
