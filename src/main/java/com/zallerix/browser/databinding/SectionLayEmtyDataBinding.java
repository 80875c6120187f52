/*
 * Wraps a BLRelativeLayout root that holds a no-data icon and gives typed access to both. bind
 * casts the root and requires exactly one child id. It then builds the binding, or throws a
 * NullPointerException naming that id.
 */
package com.zallerix.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;
import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class SectionLayEmtyDataBinding implements ViewBinding {
  @NonNull
  public final BLRelativeLayout rootView;

  @NonNull
  public final BLRelativeLayout containerLayout;

  @NonNull
  public final View noDataIcon;

  public SectionLayEmtyDataBinding(@NonNull BLRelativeLayout rootView,
      @NonNull BLRelativeLayout containerLayout, @NonNull View noDataIcon) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.noDataIcon = noDataIcon;
  }

  @Override
  @NonNull
  public BLRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayEmtyDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens first, so a root of another class throws ClassCastException before the
      // icon lookup runs. containerLayout and rootView are then the same object.
      BLRelativeLayout containerLayout = (BLRelativeLayout) rootView;

      id = R.id.no_data_icon;
      View noDataIcon = rootView.findViewById(id);
      if (noDataIcon == null) {
        break missingId;
      }

      return new SectionLayEmtyDataBinding((BLRelativeLayout) rootView, containerLayout,
          noDataIcon);
    }
    // Only no_data_icon can be missing here, so the message always ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
