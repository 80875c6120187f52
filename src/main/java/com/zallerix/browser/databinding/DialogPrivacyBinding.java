/*
 * Exposes a BLConstraintLayout held in a public, assignable root field, and getRoot returns it as
 * the binding's root.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout root;
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return this.root;
  }
}
