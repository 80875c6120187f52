/*
 * Binds an empty-state layout. bind looks up an icon view and a tip TextView under the given root,
 * then casts the root to RelativeLayout. If either child is missing, bind throws
 * NullPointerException naming the absent id.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;
  @NonNull
  public final View icon;
  @NonNull
  public final TextView tip;
  @NonNull
  public final RelativeLayout container;
  public EmptyViewBinding(@NonNull RelativeLayout root, @NonNull View icon, @NonNull TextView tip,
      @NonNull RelativeLayout container) {
    this.root = root;
    this.icon = icon;
    this.tip = tip;
    this.container = container;
  }
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return this.root;
  }
  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      View icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }
      id = R.id.tip;
      TextView tip = (TextView) rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }
      // The root is also passed as container, so both fields hold the same object. A root that is
      // not a RelativeLayout fails here with ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;
      return new EmptyViewBinding(container, icon, tip, container);
    }
    // Reached only through break. id still holds the id whose lookup returned null, so the message
    // ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
