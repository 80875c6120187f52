/*
 * Exposes a LinearLayout root through getRoot, which reads the public rootView field; nothing in
 * this class fills it.
 */
package com.zallerix.browser.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogAddWebsiteInfoBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
