/*
 * Binds the activity_browser_setting layout, whose root must be a ConstraintLayout containing a
 * FakeStatusBar, a FrameLayout, an ImageView and a TextView with the ids fake_status_bar,
 * fragment_container, ivBack and tvTitle. inflate inflates the layout unattached, optionally adds
 * it to a parent and hands the root to bind. bind looks up the four ids in order and either
 * constructs the binding or throws a NullPointerException naming the first id that was missing.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class ActivityBrowserSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  public ActivityBrowserSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, which the
    // ConstraintLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_browser_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserSettingBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // If bind is given a view whose class is not ConstraintLayout, for example a child view
      // instead of the layout root, this cast throws ClassCastException.
      return new ActivityBrowserSettingBinding((ConstraintLayout) rootView, fakeStatusBar,
          fragmentContainer, ivBack, tvTitle);
    }
    // Java keeps labels and local variables in separate namespaces, so reusing the name missingId
    // here does not clash with the label.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only tvTitle is missing, the three earlier lookups succeed, id still holds
    // R.id.tvTitle, and its resource name is appended to the decrypted prefix.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
