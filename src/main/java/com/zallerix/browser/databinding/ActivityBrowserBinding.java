/*
 * Exposes a FrameLayout root through ViewBinding; getRoot returns whatever value has been assigned
 * to the public, non-final field.
 */
package com.zallerix.browser.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
