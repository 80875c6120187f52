/*
 * Supplies a TextView as the ViewBinding root; getRoot returns whatever view the public rootView
 * field holds when called.
 */
package com.zallerix.browser.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TabItemBinding implements ViewBinding {
    @NonNull
    public TextView rootView;

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }
}
