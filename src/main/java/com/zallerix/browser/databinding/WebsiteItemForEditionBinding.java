/*
 * Supplies a LinearLayout as the ViewBinding root, returned by getRoot directly from the public,
 * reassignable rootView field.
 */
package com.zallerix.browser.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WebsiteItemForEditionBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
