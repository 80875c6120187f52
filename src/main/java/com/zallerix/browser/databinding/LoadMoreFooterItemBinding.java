/*
 * Carries a BLRelativeLayout root for ViewBinding, and getRoot returns the assignable public
 * rootView field directly without searching for any view.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;

public final class LoadMoreFooterItemBinding implements ViewBinding {
  @NonNull
  public BLRelativeLayout rootView;

  @Override
  @NonNull
  public BLRelativeLayout getRoot() {
    return rootView;
  }
}
