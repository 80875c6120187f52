/*
 * Holds a root typed only as View and returns it from getRoot; callers must store it in rootView
 * first.
 */
package com.zallerix.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CustomWeekBarBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
