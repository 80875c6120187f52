/*
 * Wraps a RecyclerView as a binding root; rootView starts null and getRoot returns whatever was
 * last assigned.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentRecyclerViewBinding implements ViewBinding {
  @NonNull
  public RecyclerView rootView;

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }
}
