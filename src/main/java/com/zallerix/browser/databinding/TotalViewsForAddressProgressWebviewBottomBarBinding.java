/*
 * Supplies a FrameLayout as the ViewBinding root; getRoot returns whatever the public,
 * reassignable rootView field holds at the time of the call.
 */
package com.zallerix.browser.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TotalViewsForAddressProgressWebviewBottomBarBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;


    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
