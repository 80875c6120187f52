/*
 * Binds a heart-rate measuring layout: a circular progress view, a generic icon view and three
 * text views under a RelativeLayout root. The bind method looks up the five ids in order and
 * passes them to the constructor. The first id that is not found ends the lookup with an exception
 * naming that id.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;
import com.zallerix.browser.view.CircularProgressBar;

import unnamed.StringDecryptor;

public final class HeartRateCheckingLayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final View heartIcon;

  @NonNull
  public final TextView heartValueText;

  @NonNull
  public final TextView checkingText;

  @NonNull
  public final TextView unitText;

  public HeartRateCheckingLayBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressBar progressBar, @NonNull View heartIcon,
      @NonNull TextView heartValueText, @NonNull TextView checkingText, @NonNull TextView unitText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.heartIcon = heartIcon;
    this.heartValueText = heartValueText;
    this.checkingText = checkingText;
    this.unitText = unitText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeartRateCheckingLayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.circularProgressBar;
      // The result is cast to CircularProgressBar on assignment, so a view with this id but a
      // different class throws ClassCastException rather than taking the missing-id path.
      CircularProgressBar circularProgressBar = rootView.findViewById(id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.heartIcon;
      // Typed as plain View, so any view class with this id is accepted.
      View heartIcon = rootView.findViewById(id);
      if (heartIcon == null) {
        break missingId;
      }

      id = R.id.heart_value;
      TextView heartValue = rootView.findViewById(id);
      if (heartValue == null) {
        break missingId;
      }

      id = R.id.tv_checking;
      TextView tvChecking = rootView.findViewById(id);
      if (tvChecking == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five lookups succeed; another root type
      // fails here with ClassCastException.
      return new HeartRateCheckingLayBinding((RelativeLayout) rootView, circularProgressBar,
          heartIcon, heartValue, tvChecking, unit);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
