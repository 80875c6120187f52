/*
 * Collects typed references to a BLConstraintLayout root and four child views, so callers can fill
 * them without searching again. bind, the only factory here, takes a view that already exists and
 * looks up the children in a fixed order. It either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class SectionLayBottomShowHistoryDataItemBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout containerLayout;

  @NonNull
  public final BLView pointView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  public SectionLayBottomShowHistoryDataItemBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout containerLayout, @NonNull BLView pointView,
      @NonNull TextView dateText, @NonNull TextView nameText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.pointView = pointView;
    this.dateText = dateText;
    this.nameText = nameText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayBottomShowHistoryDataItemBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a BLConstraintLayout throws
      // ClassCastException even if every child exists. containerLayout and rootView end up as the
      // same object.
      BLConstraintLayout containerLayout = (BLConstraintLayout) rootView;

      id = R.id.point;
      BLView pointView = (BLView) rootView.findViewById(id);
      if (pointView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView dateText = (TextView) rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_value_text;
      TextView valueText = (TextView) rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      // This line is reached only when all four lookups returned views, in the order point,
      // tvDate, tvName, tv_value_text.
      return new SectionLayBottomShowHistoryDataItemBinding((BLConstraintLayout) rootView,
          containerLayout, pointView, dateText, nameText, valueText);
    }
    // If tvName is the first absent view, id still holds R.id.tvName here. The message then ends
    // with that id's name in package:id/tvName form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
