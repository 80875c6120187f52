/*
 * Gives typed, final references to the root and five child views of the meiju_dialog_privacy
 * layout. Either inflate overload builds the view tree and hands its root to bind, which finds
 * each child by id in a fixed order. When every child is found, bind passes the full set to the
 * constructor. The first absent id ends the search and raises a NullPointerException that names
 * that resource.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class MeijuDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final BLTextView cancelButton;

  @NonNull
  public final BLTextView confirmButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  public MeijuDialogPrivacyBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull BLTextView cancelButton,
      @NonNull BLTextView confirmButton, @NonNull TextView contentText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeijuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeijuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Attaching happens just below, so bind still receives the right view.
    View root = inflater.inflate(R.layout.meiju_dialog_privacy, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeijuDialogPrivacyBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView cancelButton = (BLTextView) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      BLTextView confirmButton = (BLTextView) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root of another class throws
      // ClassCastException instead of the missing-view exception.
      return new MeijuDialogPrivacyBinding((BLConstraintLayout) rootView, constraintLayout,
          cancelButton, confirmButton, contentText, titleText);
    }
    // getResourceName gives the full name in package:type/entry form. For example, it ends in
    // id/tv_confirm when the confirm lookup found nothing. That name is appended to the result of
    // StringDecryptor.decrypt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
