/*
 * Exposes a BLConstraintLayout through getRoot. The public non-final rootView is its only state,
 * so getRoot returns null until something assigns it.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class SectionLayPressrueDatetimeAndStatusBinding implements ViewBinding {
    @NonNull
    public BLConstraintLayout rootView;

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }
}
