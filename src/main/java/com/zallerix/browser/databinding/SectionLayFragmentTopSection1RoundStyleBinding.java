/*
 * Holds typed references to a ConstraintLayout root and six descendants: two banner views, a
 * ConstraintLayout and three text views. bind searches the given root for each id in order and
 * builds the binding when all six exist. Otherwise it throws a NullPointerException naming the
 * first absent one. The fields are final, so a binding keeps pointing at the views found when it
 * was created.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class SectionLayFragmentTopSection1RoundStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View homepageBanner;

  @NonNull
  public final View homepageBannerInner;

  @NonNull
  public final ConstraintLayout roundColorLayout;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitText;

  public SectionLayFragmentTopSection1RoundStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View homepageBanner, @NonNull View homepageBannerInner,
      @NonNull ConstraintLayout roundColorLayout, @NonNull TextView stateText,
      @NonNull TextView valueText, @NonNull TextView unitText) {
    this.rootView = rootView;
    this.homepageBanner = homepageBanner;
    this.homepageBannerInner = homepageBannerInner;
    this.roundColorLayout = roundColorLayout;
    this.stateText = stateText;
    this.valueText = valueText;
    this.unitText = unitText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayFragmentTopSection1RoundStyleBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.homepage_banner;
      // Both banner lookups keep the plain View type with no cast, so a view of any class under
      // homepage_banner or homepage_banner_round_inner is accepted.
      View homepageBanner = rootView.findViewById(id);
      if (homepageBanner == null) {
        break missingId;
      }

      id = R.id.homepage_banner_round_inner;
      View homepageBannerInner = rootView.findViewById(id);
      if (homepageBannerInner == null) {
        break missingId;
      }

      id = R.id.round_color_lay;
      ConstraintLayout roundColorLayout = (ConstraintLayout) rootView.findViewById(id);
      if (roundColorLayout == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView stateText = (TextView) rootView.findViewById(id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView valueText = (TextView) rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      // unit1 must be a TextView. The cast runs before the null check, so a view of another class
      // under this id throws ClassCastException.
      id = R.id.unit1;
      TextView unitText = (TextView) rootView.findViewById(id);
      if (unitText == null) {
        break missingId;
      }

      // The root is cast only after the six lookups pass. A root that is not a ConstraintLayout,
      // with all children present, throws ClassCastException here.
      return new SectionLayFragmentTopSection1RoundStyleBinding((ConstraintLayout) rootView,
          homepageBanner, homepageBannerInner, roundColorLayout, stateText, valueText, unitText);
    }
    // If tvValue is absent but everything before it exists, id equals R.id.tvValue, and the
    // message ends with its package:id/tvValue name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
