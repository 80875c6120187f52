/*
 * Wraps a LinearLayout root for ViewBinding; getRoot returns the public rootView field, which
 * callers must assign before use.
 */
package com.zallerix.browser.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ButtonGroupBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
