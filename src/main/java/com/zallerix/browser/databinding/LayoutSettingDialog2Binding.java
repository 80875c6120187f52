/*
 * Exposes a RelativeLayout root through ViewBinding, and getRoot returns the mutable public
 * rootView field without any lookup or check.
 */
package com.zallerix.browser.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutSettingDialog2Binding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
