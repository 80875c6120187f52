/*
 * Holds a ConstraintLayout in a public, assignable root field, and getRoot returns it unchanged as
 * the binding's root view.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ExportPressureLayoutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root;
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.root;
  }
}
