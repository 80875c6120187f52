/*
 * Wraps a RelativeLayout as a binding root; rootView starts null and getRoot returns whatever was
 * last assigned.
 */
package com.zallerix.browser.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutFetchDataItemBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
