/*
 * Wraps a FrameLayout as a binding root; rootView starts null and getRoot returns whatever was
 * last assigned.
 */
package com.zallerix.browser.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutAddTabItemBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
