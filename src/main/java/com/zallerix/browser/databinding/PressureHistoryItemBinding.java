/*
 * Wraps a BLConstraintLayout as a ViewBinding root, and getRoot returns the public, non-final
 * rootView field as it is currently set.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class PressureHistoryItemBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
