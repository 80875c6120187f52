/*
 * Exposes a FrameLayout via getRoot, which returns the public, non-final rootView as currently
 * assigned, or null before any assignment.
 */
package com.zallerix.browser.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ShowWebsiteAndHotNewsAndWebviewFragmentBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
