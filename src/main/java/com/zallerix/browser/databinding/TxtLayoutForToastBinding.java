/*
 * Supplies a BLLinearLayout from the noober background library as the ViewBinding root, which
 * getRoot returns straight from the public rootView field.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class TxtLayoutForToastBinding implements ViewBinding {
    @NonNull
    public BLLinearLayout rootView;

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return this.rootView;
    }
}
