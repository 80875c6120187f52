/*
 * Binds a LinearLayout root and the chart-area views below it into final fields: three
 * LinearChartView charts, a DateTabSelectedView, tip and unit layouts, icons and text views. bind
 * checks 23 ids one after another against the given root. The constructor then receives every
 * view, with the root passed for both rootView and rootContainer. The first id that resolves to
 * null stops the sequence and goes into a NullPointerException message, so a partly filled binding
 * is never built. The class only locates views; it changes neither their content nor their
 * visibility.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLView;
import com.zallerix.browser.R;
import com.zallerix.browser.view.DateTabSelectedView;
import com.zallerix.browser.view.LinearChartView;

import unnamed.StringDecryptor;

public final class SectionLayChartAndDateControllerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as LinearLayoutCompat, so the view under chart_group_parent must be that class or a
   * subclass, or the cast in bind throws.
   */
  @NonNull
  public final LinearLayoutCompat chartGroupParent;

  @NonNull
  public final LinearLayout chartLayout;

  /**
   * This is the same object as rootView: bind casts the root once and passes that value twice to
   * the constructor.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final BLLinearLayout chartLayoutTotal;

  @NonNull
  public final DateTabSelectedView dateButtonGroup;

  @NonNull
  public final BLView icon2;

  @NonNull
  public final BLView gugarIcon;

  @NonNull
  public final BLView pressureIcon;

  /**
   * Day, month and week each have their own LinearChartView. bind requires all three, so a layout
   * holding only one chart cannot be bound.
   */
  @NonNull
  public final LinearChartView dayChart;

  @NonNull
  public final LinearChartView monthChart;

  @NonNull
  public final LinearChartView weekChart;

  @NonNull
  public final ConstraintLayout noDataBackground;

  /**
   * Declared as a plain View, so the layout may put a view of any class under no_data_icon without
   * a cast failing.
   */
  @NonNull
  public final View noDataIcon;

  @NonNull
  public final RelativeLayout pressureTipLayout;

  @NonNull
  public final RelativeLayout sugarTipLayout;

  @NonNull
  public final BLRelativeLayout topLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView pressureText1;

  @NonNull
  public final TextView pressureText2;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final ConstraintLayout pressureUnitTip;

  @NonNull
  public final ConstraintLayout sugarUnitTip;

  @NonNull
  public final RelativeLayout unitLayout;

  /**
   * Stores each argument unchanged with no checks, so any caller other than bind must supply the
   * non-null views itself.
   */
  public SectionLayChartAndDateControllerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat chartGroupParent, @NonNull LinearLayout chartLayout,
      @NonNull LinearLayout rootContainer, @NonNull BLLinearLayout chartLayoutTotal,
      @NonNull DateTabSelectedView dateButtonGroup, @NonNull BLView icon2,
      @NonNull BLView gugarIcon, @NonNull BLView pressureIcon, @NonNull LinearChartView dayChart,
      @NonNull LinearChartView monthChart, @NonNull LinearChartView weekChart,
      @NonNull ConstraintLayout noDataBackground, @NonNull View noDataIcon,
      @NonNull RelativeLayout pressureTipLayout, @NonNull RelativeLayout sugarTipLayout,
      @NonNull BLRelativeLayout topLayout, @NonNull TextView tv1, @NonNull TextView noDataText,
      @NonNull TextView pressureText1, @NonNull TextView pressureText2, @NonNull TextView unitText,
      @NonNull ConstraintLayout pressureUnitTip, @NonNull ConstraintLayout sugarUnitTip,
      @NonNull RelativeLayout unitLayout) {
    this.rootView = rootView;
    this.chartGroupParent = chartGroupParent;
    this.chartLayout = chartLayout;
    this.rootContainer = rootContainer;
    this.chartLayoutTotal = chartLayoutTotal;
    this.dateButtonGroup = dateButtonGroup;
    this.icon2 = icon2;
    this.gugarIcon = gugarIcon;
    this.pressureIcon = pressureIcon;
    this.dayChart = dayChart;
    this.monthChart = monthChart;
    this.weekChart = weekChart;
    this.noDataBackground = noDataBackground;
    this.noDataIcon = noDataIcon;
    this.pressureTipLayout = pressureTipLayout;
    this.sugarTipLayout = sugarTipLayout;
    this.topLayout = topLayout;
    this.tv1 = tv1;
    this.noDataText = noDataText;
    this.pressureText1 = pressureText1;
    this.pressureText2 = pressureText2;
    this.unitText = unitText;
    this.pressureUnitTip = pressureUnitTip;
    this.sugarUnitTip = sugarUnitTip;
    this.unitLayout = unitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup calls findViewById on the root, which matches the root itself and any descendant,
   * so ids are found at any nesting depth.
   */
  @NonNull
  public static SectionLayChartAndDateControllerBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // The lookups run in this fixed order. Reordering them changes which id is reported when
      // several are absent at once.
      id = R.id.chart_group_parent;
      LinearLayoutCompat chartGroupParent = (LinearLayoutCompat) rootView.findViewById(id);
      if (chartGroupParent == null) {
        break missingId;
      }

      id = R.id.chart_lay;
      LinearLayout chartLayout = (LinearLayout) rootView.findViewById(id);
      if (chartLayout == null) {
        break missingId;
      }

      // The root cast comes after the first two lookups. If chart_group_parent is missing and the
      // root is of the wrong class, the NullPointerException for chart_group_parent is thrown. If
      // both children are present, a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.chart_lay_total_with_empty;
      BLLinearLayout chartLayoutTotal = (BLLinearLayout) rootView.findViewById(id);
      if (chartLayoutTotal == null) {
        break missingId;
      }

      id = R.id.date_button_group;
      DateTabSelectedView dateButtonGroup = (DateTabSelectedView) rootView.findViewById(id);
      if (dateButtonGroup == null) {
        break missingId;
      }

      id = R.id.icon2;
      BLView icon2 = (BLView) rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_gugar;
      BLView gugarIcon = (BLView) rootView.findViewById(id);
      if (gugarIcon == null) {
        break missingId;
      }

      id = R.id.icon_pressure;
      BLView pressureIcon = (BLView) rootView.findViewById(id);
      if (pressureIcon == null) {
        break missingId;
      }

      // The three charts are fetched in the order day, month, week. If month and week are both
      // absent, only linearChatView_for_month appears in the message.
      id = R.id.linearChatView_for_day;
      LinearChartView dayChart = (LinearChartView) rootView.findViewById(id);
      if (dayChart == null) {
        break missingId;
      }

      id = R.id.linearChatView_for_month;
      LinearChartView monthChart = (LinearChartView) rootView.findViewById(id);
      if (monthChart == null) {
        break missingId;
      }

      id = R.id.linearChatView_for_week;
      LinearChartView weekChart = (LinearChartView) rootView.findViewById(id);
      if (weekChart == null) {
        break missingId;
      }

      id = R.id.no_data_for_chart_bg;
      ConstraintLayout noDataBackground = (ConstraintLayout) rootView.findViewById(id);
      if (noDataBackground == null) {
        break missingId;
      }

      id = R.id.no_data_icon;
      // Unlike the other lookups, this one has no cast, matching the plain View type of its field.
      View noDataIcon = rootView.findViewById(id);
      if (noDataIcon == null) {
        break missingId;
      }

      id = R.id.pressure_lay_for_chart_tip;
      RelativeLayout pressureTipLayout = (RelativeLayout) rootView.findViewById(id);
      if (pressureTipLayout == null) {
        break missingId;
      }

      id = R.id.sugar_lay_for_chart_tip;
      RelativeLayout sugarTipLayout = (RelativeLayout) rootView.findViewById(id);
      if (sugarTipLayout == null) {
        break missingId;
      }

      // top_lay must be a BLRelativeLayout; a plain RelativeLayout under this id would throw at
      // the cast.
      id = R.id.top_lay;
      BLRelativeLayout topLayout = (BLRelativeLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_no_data_tip;
      TextView noDataText = (TextView) rootView.findViewById(id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.tv_pressure_txt_1;
      TextView pressureText1 = (TextView) rootView.findViewById(id);
      if (pressureText1 == null) {
        break missingId;
      }

      id = R.id.tv_pressure_txt_2;
      TextView pressureText2 = (TextView) rootView.findViewById(id);
      if (pressureText2 == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView unitText = (TextView) rootView.findViewById(id);
      if (unitText == null) {
        break missingId;
      }

      // Both unit-tip containers are cast to ConstraintLayout before their null checks. A view of
      // another class under either id therefore throws ClassCastException rather than the
      // missing-view exception.
      id = R.id.tv_unit_pressure_tip3;
      ConstraintLayout pressureUnitTip = (ConstraintLayout) rootView.findViewById(id);
      if (pressureUnitTip == null) {
        break missingId;
      }

      id = R.id.tv_unit_sugar_tip3;
      ConstraintLayout sugarUnitTip = (ConstraintLayout) rootView.findViewById(id);
      if (sugarUnitTip == null) {
        break missingId;
      }

      id = R.id.unit_lay;
      RelativeLayout unitLayout = (RelativeLayout) rootView.findViewById(id);
      if (unitLayout == null) {
        break missingId;
      }

      // This line is reached only after all 23 lookups succeed. rootContainer fills both the first
      // and the fourth parameters, which are rootView and rootContainer.
      return new SectionLayChartAndDateControllerBinding(rootContainer, chartGroupParent,
          chartLayout, rootContainer, chartLayoutTotal, dateButtonGroup, icon2, gugarIcon,
          pressureIcon, dayChart, monthChart, weekChart, noDataBackground, noDataIcon,
          pressureTipLayout, sugarTipLayout, topLayout, tv1, noDataText, pressureText1,
          pressureText2, unitText, pressureUnitTip, sugarUnitTip, unitLayout);
    }
    // id still holds the last id tried, which is the missing one. getResourceName expands it to
    // package:type/entry form before it is appended to the result of StringDecryptor.decrypt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
