/*
 * Holds a RelativeLayout in a public, assignable root field, and getRoot returns it unchanged as
 * the ViewBinding root view.
 */
package com.zallerix.browser.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentKnowBinding implements ViewBinding {
  @NonNull
  public RelativeLayout root;
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return this.root;
  }
}
