/*
 * Binds the activity_dialog_unlock layout: a ConstraintLayout root containing a
 * BLConstraintLayout, an ImageButton, a BLButton and a TextView, found by the ids bl_layout,
 * btAddData, ivUnlock and textView3. inflate inflates the layout unattached, optionally adds the
 * root to a parent, then calls bind. bind constructs the binding only when all four views are
 * present and otherwise throws a NullPointerException naming the first id it did not find.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class ActivityDialogUnlockBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout blLayout;

  @NonNull
  public final ImageButton btAddData;

  @NonNull
  public final BLButton ivUnlock;

  @NonNull
  public final TextView textView3;

  public ActivityDialogUnlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout blLayout, @NonNull ImageButton btAddData,
      @NonNull BLButton ivUnlock, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.blLayout = blLayout;
    this.btAddData = btAddData;
    this.ivUnlock = ivUnlock;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_dialog_unlock, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogUnlockBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bl_layout;
      BLConstraintLayout blLayout = (BLConstraintLayout) rootView.findViewById(id);
      if (blLayout == null) {
        break missingId;
      }

      id = R.id.btAddData;
      ImageButton btAddData = (ImageButton) rootView.findViewById(id);
      if (btAddData == null) {
        break missingId;
      }

      id = R.id.ivUnlock;
      // A view with this id that is not a BLButton makes this cast throw ClassCastException
      // instead of reaching the missing-id path.
      BLButton ivUnlock = (BLButton) rootView.findViewById(id);
      if (ivUnlock == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      return new ActivityDialogUnlockBinding((ConstraintLayout) rootView, blLayout, btAddData,
          ivUnlock, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if btAddData is missing, the bl_layout lookup has already succeeded, id holds
    // R.id.btAddData, and that resource name is appended to the decrypted prefix.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
