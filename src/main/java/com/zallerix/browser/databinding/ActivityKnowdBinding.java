/*
 * Exposes a ConstraintLayout root through ViewBinding, with no child views, inflate method or bind
 * method.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityKnowdBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    /**
     * Returns whatever was last assigned to the public mutable rootView field.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
