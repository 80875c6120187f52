/*
 * Wraps a LinearLayout as a binding root; rootView starts null and getRoot returns whatever was
 * last assigned.
 */
package com.zallerix.browser.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutBottomNavbarBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
