/*
 * Wraps an AddressBar view as a binding root; rootView starts null and getRoot returns whatever
 * was last assigned to it.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.mainlogic.easybrowser.web.webkit.AddressBar;

public final class LayoutAddressBarEditBinding implements ViewBinding {
  @NonNull
  public AddressBar rootView;

  @Override
  @NonNull
  public AddressBar getRoot() {
    return rootView;
  }
}
