/*
 * Wraps a LinearLayout in a public, assignable root field, and getRoot returns that same reference
 * as the binding root.
 */
package com.zallerix.browser.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentDataBinding implements ViewBinding {
  @NonNull
  public LinearLayout root;
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root;
  }
}
