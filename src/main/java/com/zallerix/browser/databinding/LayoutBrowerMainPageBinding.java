/*
 * Wraps a ConstraintLayout as a binding root; rootView starts null and getRoot returns whatever
 * was last assigned.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBrowerMainPageBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
