/*
 * Holds typed references to the children of one inflated screen layout, so callers can reach each
 * view without repeated lookups. The static bind method looks up fourteen child ids under a given
 * root in a fixed order. Each included sub-layout is wrapped in its own binding class as soon as
 * its view is found. The collected references go to the constructor, and the first id that cannot
 * be found ends the lookup with an exception naming that id. All fields are final, so a binding
 * never changes after construction, and getRoot returns the root that bind cast to
 * ConstraintLayout.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLView;
import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class FragmentPressureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * historyDataItem1 and historyDataItem2 share one sub-layout binding type and are bound from the
   * ids blShowData and blShowData2 respectively.
   */
  @NonNull
  public final SectionLayBottomShowHistoryDataItemBinding historyDataItem1;

  @NonNull
  public final SectionLayBottomShowHistoryDataItemBinding historyDataItem2;

  @NonNull
  public final ImageButton addDataButton;

  /**
   * Bound from the view with id clBoard; field names here do not match the layout ids, so check
   * bind before renaming either side.
   */
  @NonNull
  public final SectionLayMonthCalendarViewAndControllerBinding monthCalendar;

  @NonNull
  public final BLLinearLayout historyTopLayout;

  @NonNull
  public final FakeStatusBar statusBar;

  @NonNull
  public final SectionLayFragmentTopSection1RoundStyleBinding topSection;

  /**
   * Bound from lay_no_data.
   */
  @NonNull
  public final SectionLayEmtyDataBinding noDataLayout;

  /**
   * Bound from layVipBtnToCloseAd.
   */
  @NonNull
  public final VipHideAdLayBinding vipCloseAdLayout;

  @NonNull
  public final SectionLayLeftAndRightTwoTvBinding leftRightTextLayout;

  @NonNull
  public final TextView timeText;

  /**
   * Bound from total_num_and_average_lay.
   */
  @NonNull
  public final SectionLayTofu2And1Binding totalAverageLayout;

  @NonNull
  public final TextView titleTypeText;

  @NonNull
  public final BLView backgroundView;

  public FragmentPressureBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionLayBottomShowHistoryDataItemBinding historyDataItem1,
      @NonNull SectionLayBottomShowHistoryDataItemBinding historyDataItem2,
      @NonNull ImageButton addDataButton, @NonNull SectionLayMonthCalendarViewAndControllerBinding monthCalendar,
      @NonNull BLLinearLayout historyTopLayout, @NonNull FakeStatusBar statusBar,
      @NonNull SectionLayFragmentTopSection1RoundStyleBinding topSection,
      @NonNull SectionLayEmtyDataBinding noDataLayout, @NonNull VipHideAdLayBinding vipCloseAdLayout,
      @NonNull SectionLayLeftAndRightTwoTvBinding leftRightTextLayout, @NonNull TextView timeText,
      @NonNull SectionLayTofu2And1Binding totalAverageLayout, @NonNull TextView titleTypeText,
      @NonNull BLView backgroundView) {
    this.rootView = rootView;
    this.historyDataItem1 = historyDataItem1;
    this.historyDataItem2 = historyDataItem2;
    this.addDataButton = addDataButton;
    this.monthCalendar = monthCalendar;
    this.historyTopLayout = historyTopLayout;
    this.statusBar = statusBar;
    this.topSection = topSection;
    this.noDataLayout = noDataLayout;
    this.vipCloseAdLayout = vipCloseAdLayout;
    this.leftRightTextLayout = leftRightTextLayout;
    this.timeText = timeText;
    this.totalAverageLayout = totalAverageLayout;
    this.titleTypeText = titleTypeText;
    this.backgroundView = backgroundView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is cast to ConstraintLayout only after all fourteen lookups succeed, so a root of
   * another type fails with ClassCastException rather than the missing-id exception. When several
   * ids are missing, the one reported is the first in this lookup order.
   */
  @NonNull
  public static FragmentPressureBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that failed and the error
    // path can name it.
    int id;
    // Any break out of this labeled block skips the return and falls through to the error path
    // below.
    missingId: {
      id = R.id.blShowData;
      View blShowData = rootView.findViewById(id);
      if (blShowData == null) {
        break missingId;
      }
      // Included layouts are wrapped right away by their own bind, which resolves that
      // sub-layout's children from this view.
      SectionLayBottomShowHistoryDataItemBinding binding_blShowData = SectionLayBottomShowHistoryDataItemBinding.bind(blShowData);

      id = R.id.blShowData2;
      View blShowData2 = rootView.findViewById(id);
      if (blShowData2 == null) {
        break missingId;
      }
      SectionLayBottomShowHistoryDataItemBinding binding_blShowData2 = SectionLayBottomShowHistoryDataItemBinding.bind(blShowData2);

      id = R.id.btAddData;
      // The generic findViewById result is cast to ImageButton on assignment, so a view with this
      // id but a different class throws ClassCastException instead of taking the missing-id path.
      ImageButton btAddData = rootView.findViewById(id);
      if (btAddData == null) {
        break missingId;
      }

      id = R.id.clBoard;
      View clBoard = rootView.findViewById(id);
      if (clBoard == null) {
        break missingId;
      }
      SectionLayMonthCalendarViewAndControllerBinding binding_clBoard = SectionLayMonthCalendarViewAndControllerBinding.bind(clBoard);

      id = R.id.clHistoryTop;
      BLLinearLayout clHistoryTop = rootView.findViewById(id);
      if (clHistoryTop == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fragment_top_section;
      View fragmentTopSection = rootView.findViewById(id);
      if (fragmentTopSection == null) {
        break missingId;
      }
      SectionLayFragmentTopSection1RoundStyleBinding binding_fragmentTopSection = SectionLayFragmentTopSection1RoundStyleBinding.bind(fragmentTopSection);

      id = R.id.lay_no_data;
      View layNoData = rootView.findViewById(id);
      if (layNoData == null) {
        break missingId;
      }
      SectionLayEmtyDataBinding binding_layNoData = SectionLayEmtyDataBinding.bind(layNoData);

      id = R.id.layVipBtnToCloseAd;
      View layVipBtnToCloseAd = rootView.findViewById(id);
      if (layVipBtnToCloseAd == null) {
        break missingId;
      }
      VipHideAdLayBinding binding_layVipBtnToCloseAd = VipHideAdLayBinding.bind(layVipBtnToCloseAd);

      id = R.id.leftAndRightTwoTv;
      View leftAndRightTwoTv = rootView.findViewById(id);
      if (leftAndRightTwoTv == null) {
        break missingId;
      }
      SectionLayLeftAndRightTwoTvBinding binding_leftAndRightTwoTv = SectionLayLeftAndRightTwoTvBinding.bind(leftAndRightTwoTv);

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.total_num_and_average_lay;
      View totalNumAndAverageLay = rootView.findViewById(id);
      if (totalNumAndAverageLay == null) {
        break missingId;
      }
      SectionLayTofu2And1Binding binding_totalNumAndAverageLay = SectionLayTofu2And1Binding.bind(totalNumAndAverageLay);

      id = R.id.tvTitle_type;
      TextView tvTitleType = rootView.findViewById(id);
      if (tvTitleType == null) {
        break missingId;
      }

      id = R.id.viewBg;
      BLView viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      return new FragmentPressureBinding((ConstraintLayout) rootView, binding_blShowData,
          binding_blShowData2, btAddData, binding_clBoard, clHistoryTop, fakeStatusBar,
          binding_fragmentTopSection, binding_layNoData, binding_layVipBtnToCloseAd,
          binding_leftAndRightTwoTv, time, binding_totalNumAndAverageLay, tvTitleType, viewBg);
    }
    // Turns the numeric id into its resource name so the message says which view is absent; this
    // is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by the missing id's resource name.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
