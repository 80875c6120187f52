package com.zallerix.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.zallerix.browser.R;

import unnamed.StringDecryptor;

/**
 * Binds a layout made of a status bar view and three included sections, each wrapped in its own
 * binding class. The bind method looks up the four ids in order, wraps each section as soon as it
 * is found, and passes the results to the constructor. The first id that cannot be found ends the
 * lookup with an exception naming it. Fields are final, and getRoot returns the root cast to
 * ConstraintLayout.
 */
public final class FragmentSingleDataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBar statusBar;

  /**
   * Bound from section_lay_chart_and_date_controller; the field names differ from the layout ids.
   */
  @NonNull
  public final SectionLayChartAndDateControllerBinding chartController;

  @NonNull
  public final SectionLayLatestWeekDataBinding latestWeekData;

  @NonNull
  public final SectionLeftAndRightTwoTv2Binding leftRightTextSection;

  public FragmentSingleDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar statusBar, @NonNull SectionLayChartAndDateControllerBinding chartController,
      @NonNull SectionLayLatestWeekDataBinding latestWeekData,
      @NonNull SectionLeftAndRightTwoTv2Binding leftRightTextSection) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.chartController = chartController;
    this.latestWeekData = latestWeekData;
    this.leftRightTextSection = leftRightTextSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * If several ids are missing, the first in lookup order is the one reported, since each failure
   * breaks out immediately.
   */
  @NonNull
  public static FragmentSingleDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.section_lay_chart_and_date_controller;
      View sectionLayChartAndDateController = rootView.findViewById(id);
      if (sectionLayChartAndDateController == null) {
        break missingId;
      }
      // The section binding is built before the next id is looked up, so it resolves its own
      // children from this included view.
      SectionLayChartAndDateControllerBinding binding_sectionLayChartAndDateController = SectionLayChartAndDateControllerBinding.bind(sectionLayChartAndDateController);

      id = R.id.section_lay_latest_week_data;
      View sectionLayLatestWeekData = rootView.findViewById(id);
      if (sectionLayLatestWeekData == null) {
        break missingId;
      }
      SectionLayLatestWeekDataBinding binding_sectionLayLatestWeekData = SectionLayLatestWeekDataBinding.bind(sectionLayLatestWeekData);

      id = R.id.section_left_and_right_two_tv_2;
      View sectionLeftAndRightTwoTv2 = rootView.findViewById(id);
      if (sectionLeftAndRightTwoTv2 == null) {
        break missingId;
      }
      SectionLeftAndRightTwoTv2Binding binding_sectionLeftAndRightTwoTv2 = SectionLeftAndRightTwoTv2Binding.bind(sectionLeftAndRightTwoTv2);

      // The cast to ConstraintLayout comes after all four lookups, so a root of another type fails
      // with ClassCastException instead of the missing-id exception.
      return new FragmentSingleDataBinding((ConstraintLayout) rootView, fakeStatusBar,
          binding_sectionLayChartAndDateController, binding_sectionLayLatestWeekData,
          binding_sectionLeftAndRightTwoTv2);
    }
    // id still holds the failing lookup here, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
