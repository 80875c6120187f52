/*
 * Wraps a RelativeLayout as a ViewBinding root, and getRoot returns the public, non-final rootView
 * field as it is currently set.
 */
package com.zallerix.browser.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutSearchRecordItemBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
