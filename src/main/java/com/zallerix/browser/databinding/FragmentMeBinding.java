/*
 * Gives typed references to the views of one layout so callers need not repeat findViewById. bind
 * looks up twenty-nine child ids in a fixed order and stops at the first lookup that returns null.
 * When every child is found, bind casts the root to ConstraintLayout and passes it with all
 * twenty-nine views to the constructor. The constructor only copies its arguments into final
 * fields, and getRoot returns the stored root. A missing id surfaces as a NullPointerException
 * whose message ends with that id's resource name.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.browser.R;
import com.cyridor.yun.component.views.RoundImageView;

import unnamed.StringDecryptor;

public final class FragmentMeBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to ConstraintLayout. It is the only field that does not
   * come from a child lookup.
   */
  @NonNull
  public final ConstraintLayout root;
  /**
   * Each declared field type must match the class the layout really inflates at that id. Otherwise
   * the matching cast in bind throws ClassCastException.
   */
  @NonNull
  public final BLConstraintLayout adTop1;
  @NonNull
  public final BLConstraintLayout adTop2;
  @NonNull
  public final BLLinearLayout bottom1;
  @NonNull
  public final BLConstraintLayout bottom2;
  @NonNull
  public final TextView content;
  /**
   * Found under fake_status_bar and cast to FakeStatusBar, so the layout must put that exact
   * class, or a subclass, at this id.
   */
  @NonNull
  public final FakeStatusBar fakeStatusBar;
  /**
   * Comes from the ivLogo id, not from an id named after the field, so search by id when you edit
   * the layout.
   */
  @NonNull
  public final RoundImageView logoImage;
  @NonNull
  public final ImageView vipImage;
  /**
   * Filled from iv_vip2 by its own lookup, separate from vipImage, which comes from iv_vip.
   */
  @NonNull
  public final ImageView vipImageSecond;
  @NonNull
  public final LinearLayout linearLayout1;
  @NonNull
  public final LinearLayout linearLayout2;
  @NonNull
  public final LinearLayout linearLayout3;
  @NonNull
  public final LinearLayout linearLayout4;
  @NonNull
  public final LinearLayout aboutLayout;
  /**
   * Ids that end in 1 (ll_about1, ll_feedback1, ll_user_policy1, ll_user_protocol1) fill the
   * fields named Second.
   */
  @NonNull
  public final LinearLayout aboutLayoutSecond;
  @NonNull
  public final LinearLayout feedbackLayout;
  @NonNull
  public final LinearLayout feedbackLayoutSecond;
  /**
   * Only the id ll_user_manager1 exists for this field; no unsuffixed user-manager id is looked
   * up.
   */
  @NonNull
  public final LinearLayout userManagerLayout;
  @NonNull
  public final LinearLayout userPolicyLayout;
  @NonNull
  public final LinearLayout userPolicyLayoutSecond;
  @NonNull
  public final LinearLayout userProtocolLayout;
  @NonNull
  public final LinearLayout userProtocolLayoutSecond;
  @NonNull
  public final TextView title;
  /**
   * Bound from the id top, and userLayout below comes from the id user. The names differ, so match
   * fields to ids through bind.
   */
  @NonNull
  public final ConstraintLayout topLayout;
  /**
   * Cast to BLTextView from the tvOpenVip1 id, so a plain TextView at that id would fail the cast.
   */
  @NonNull
  public final BLTextView openVipText;
  @NonNull
  public final TextView vipText;
  @NonNull
  public final TextView vipTextSecond;
  @NonNull
  public final ConstraintLayout userLayout;
  /**
   * Typed as plain View and looked up without a cast, so any view class at view_bg is accepted.
   */
  @NonNull
  public final View backgroundView;
  public FragmentMeBinding(@NonNull ConstraintLayout root, @NonNull BLConstraintLayout adTop1,
      @NonNull BLConstraintLayout adTop2, @NonNull BLLinearLayout bottom1,
      @NonNull BLConstraintLayout bottom2, @NonNull TextView content,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull RoundImageView logoImage,
      @NonNull ImageView vipImage, @NonNull ImageView vipImageSecond,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout aboutLayout, @NonNull LinearLayout aboutLayoutSecond,
      @NonNull LinearLayout feedbackLayout, @NonNull LinearLayout feedbackLayoutSecond,
      @NonNull LinearLayout userManagerLayout, @NonNull LinearLayout userPolicyLayout,
      @NonNull LinearLayout userPolicyLayoutSecond, @NonNull LinearLayout userProtocolLayout,
      @NonNull LinearLayout userProtocolLayoutSecond, @NonNull TextView title,
      @NonNull ConstraintLayout topLayout, @NonNull BLTextView openVipText, @NonNull TextView vipText,
      @NonNull TextView vipTextSecond, @NonNull ConstraintLayout userLayout,
      @NonNull View backgroundView) {
    this.root = root;
    this.adTop1 = adTop1;
    this.adTop2 = adTop2;
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.content = content;
    this.fakeStatusBar = fakeStatusBar;
    this.logoImage = logoImage;
    this.vipImage = vipImage;
    this.vipImageSecond = vipImageSecond;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.aboutLayout = aboutLayout;
    this.aboutLayoutSecond = aboutLayoutSecond;
    this.feedbackLayout = feedbackLayout;
    this.feedbackLayoutSecond = feedbackLayoutSecond;
    this.userManagerLayout = userManagerLayout;
    this.userPolicyLayout = userPolicyLayout;
    this.userPolicyLayoutSecond = userPolicyLayoutSecond;
    this.userProtocolLayout = userProtocolLayout;
    this.userProtocolLayoutSecond = userProtocolLayoutSecond;
    this.title = title;
    this.topLayout = topLayout;
    this.openVipText = openVipText;
    this.vipText = vipText;
    this.vipTextSecond = vipTextSecond;
    this.userLayout = userLayout;
    this.backgroundView = backgroundView;
  }
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.root;
  }
  /**
   * Each findViewById call searches the whole subtree under rootView. When several ids are
   * missing, only the first one in this order is reported, so reordering the lookups changes which
   * name appears in the exception.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block. break missingId leaves it with id set to the lookup that failed, which
    // skips the return and falls through to the throw.
    missingId: {
      // Before each lookup, id is set to the value being searched. On failure that value is what
      // the error message names.
      id = R.id.ad_top1;
      BLConstraintLayout adTop1 = (BLConstraintLayout) rootView.findViewById(id);
      if (adTop1 == null) {
        break missingId;
      }
      id = R.id.ad_top2;
      BLConstraintLayout adTop2 = (BLConstraintLayout) rootView.findViewById(id);
      if (adTop2 == null) {
        break missingId;
      }
      id = R.id.bottom1;
      BLLinearLayout bottom1 = (BLLinearLayout) rootView.findViewById(id);
      if (bottom1 == null) {
        break missingId;
      }
      id = R.id.bottom2;
      BLConstraintLayout bottom2 = (BLConstraintLayout) rootView.findViewById(id);
      if (bottom2 == null) {
        break missingId;
      }
      id = R.id.content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }
      // The ivLogo id feeds logoImage. Several later lookups also use ids that differ from their
      // field names.
      id = R.id.ivLogo;
      RoundImageView logoImage = (RoundImageView) rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }
      id = R.id.iv_vip;
      ImageView vipImage = (ImageView) rootView.findViewById(id);
      if (vipImage == null) {
        break missingId;
      }
      id = R.id.iv_vip2;
      ImageView vipImageSecond = (ImageView) rootView.findViewById(id);
      if (vipImageSecond == null) {
        break missingId;
      }
      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }
      id = R.id.ll_about;
      LinearLayout aboutLayout = (LinearLayout) rootView.findViewById(id);
      if (aboutLayout == null) {
        break missingId;
      }
      id = R.id.ll_about1;
      LinearLayout aboutLayoutSecond = (LinearLayout) rootView.findViewById(id);
      if (aboutLayoutSecond == null) {
        break missingId;
      }
      id = R.id.ll_feedback;
      LinearLayout feedbackLayout = (LinearLayout) rootView.findViewById(id);
      if (feedbackLayout == null) {
        break missingId;
      }
      id = R.id.ll_feedback1;
      LinearLayout feedbackLayoutSecond = (LinearLayout) rootView.findViewById(id);
      if (feedbackLayoutSecond == null) {
        break missingId;
      }
      // This lookup feeds userManagerLayout. Unlike the about, feedback, policy and protocol
      // groups, it has no Second counterpart.
      id = R.id.ll_user_manager1;
      LinearLayout userManagerLayout = (LinearLayout) rootView.findViewById(id);
      if (userManagerLayout == null) {
        break missingId;
      }
      id = R.id.ll_user_policy;
      LinearLayout userPolicyLayout = (LinearLayout) rootView.findViewById(id);
      if (userPolicyLayout == null) {
        break missingId;
      }
      id = R.id.ll_user_policy1;
      LinearLayout userPolicyLayoutSecond = (LinearLayout) rootView.findViewById(id);
      if (userPolicyLayoutSecond == null) {
        break missingId;
      }
      id = R.id.ll_user_protocol;
      LinearLayout userProtocolLayout = (LinearLayout) rootView.findViewById(id);
      if (userProtocolLayout == null) {
        break missingId;
      }
      id = R.id.ll_user_protocol1;
      LinearLayout userProtocolLayoutSecond = (LinearLayout) rootView.findViewById(id);
      if (userProtocolLayoutSecond == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      id = R.id.top;
      ConstraintLayout topLayout = (ConstraintLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }
      // This is the only lookup cast to BLTextView. The other text fields are cast to TextView.
      id = R.id.tvOpenVip1;
      BLTextView openVipText = (BLTextView) rootView.findViewById(id);
      if (openVipText == null) {
        break missingId;
      }
      id = R.id.tv_vip;
      TextView vipText = (TextView) rootView.findViewById(id);
      if (vipText == null) {
        break missingId;
      }
      id = R.id.tv_vip2;
      TextView vipTextSecond = (TextView) rootView.findViewById(id);
      if (vipTextSecond == null) {
        break missingId;
      }
      id = R.id.user;
      ConstraintLayout userLayout = (ConstraintLayout) rootView.findViewById(id);
      if (userLayout == null) {
        break missingId;
      }
      // No cast here, matching the plain View field type, so only a missing view, never a wrong
      // class, can stop binding at this step.
      id = R.id.view_bg;
      View backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }
      // rootView is cast only after all twenty-nine children are found. A wrong root type
      // therefore throws ClassCastException, not the missing-view error.
      return new FragmentMeBinding((ConstraintLayout) rootView, adTop1, adTop2, bottom1, bottom2,
          content, fakeStatusBar, logoImage, vipImage, vipImageSecond, linearLayout1, linearLayout2,
          linearLayout3, linearLayout4, aboutLayout, aboutLayoutSecond, feedbackLayout,
          feedbackLayoutSecond, userManagerLayout, userPolicyLayout, userPolicyLayoutSecond,
          userProtocolLayout, userProtocolLayoutSecond, title, topLayout, openVipText, vipText,
          vipTextSecond, userLayout, backgroundView);
    }
    // For example, if R.id.content is absent, every earlier lookup succeeded and id equals
    // R.id.content. getResourceName then returns its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from StringDecryptor.decrypt at run time, and concat appends the
    // resource name found above.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
