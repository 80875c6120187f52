/*
 * Binds a settings layout whose root and four children are all LinearLayouts. The bind method
 * finds each child by id in a fixed order, hands them to the constructor, and on the first missing
 * id throws an exception carrying that id's resource name.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout userPolicyLayout;

  @NonNull
  public final LinearLayout userProtocolLayout;

  public FragmentSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutLayout, @NonNull LinearLayout feedbackLayout,
      @NonNull LinearLayout userPolicyLayout, @NonNull LinearLayout userProtocolLayout) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.feedbackLayout = feedbackLayout;
    this.userPolicyLayout = userPolicyLayout;
    this.userProtocolLayout = userProtocolLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Lookup order is about, feedback, user policy, user protocol; if several are missing, the first
   * in that order is reported. A child with a matching id but a class other than LinearLayout
   * throws ClassCastException on assignment.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_about1;
      LinearLayout llAbout1 = rootView.findViewById(id);
      if (llAbout1 == null) {
        break missingId;
      }

      id = R.id.ll_feedback1;
      LinearLayout llFeedback1 = rootView.findViewById(id);
      if (llFeedback1 == null) {
        break missingId;
      }

      id = R.id.ll_user_policy1;
      LinearLayout llUserPolicy1 = rootView.findViewById(id);
      if (llUserPolicy1 == null) {
        break missingId;
      }

      id = R.id.ll_user_protocol;
      LinearLayout llUserProtocol = rootView.findViewById(id);
      if (llUserProtocol == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-LinearLayout root fails here
      // with ClassCastException.
      return new FragmentSettingBinding((LinearLayout) rootView, llAbout1, llFeedback1,
          llUserPolicy1, llUserProtocol);
    }
    // Reached only by a break, with id still set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
