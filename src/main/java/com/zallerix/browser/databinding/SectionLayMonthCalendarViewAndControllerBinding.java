/*
 * Binds a BLConstraintLayout root that holds a CalendarView, two ImageViews, a RelativeLayout and
 * a CustomDrawableLeftTextView, keeping final references so callers can wire them up without
 * further lookups. bind checks five ids in order and throws a NullPointerException naming the
 * first one absent from the tree. Otherwise it builds the binding, in which calendarContainer and
 * rootView are the same object, and getRoot returns that root.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.CustomDrawableLeftTextView;
import com.belrevan.base.view.calendarview.CalendarView;
import com.noober.background.view.BLConstraintLayout;
import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class SectionLayMonthCalendarViewAndControllerBinding implements ViewBinding {
    @NonNull
    public final BLConstraintLayout rootView;

    @NonNull
    public final BLConstraintLayout calendarContainer;

    @NonNull
    public final ImageView clLeft;

    @NonNull
    public final ImageView clRight;

    @NonNull
    public final CalendarView mCalendarView;

    @NonNull
    public final RelativeLayout timeController;

    @NonNull
    public final CustomDrawableLeftTextView tvTime;

    public SectionLayMonthCalendarViewAndControllerBinding(@NonNull BLConstraintLayout rootView,
            @NonNull BLConstraintLayout calendarContainer,
            @NonNull ImageView clLeft, @NonNull ImageView clRight,
            @NonNull CalendarView mCalendarView, @NonNull RelativeLayout timeController,
            @NonNull CustomDrawableLeftTextView tvTime) {
        this.rootView = rootView;
        this.calendarContainer = calendarContainer;
        this.clLeft = clLeft;
        this.clRight = clRight;
        this.mCalendarView = mCalendarView;
        this.timeController = timeController;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionLayMonthCalendarViewAndControllerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root doubles as calendarContainer. Casting it first means a root of any other
            // class throws ClassCastException before the five lookups run.
            BLConstraintLayout calendarContainer = (BLConstraintLayout) rootView;
            // The locals are declared up front and assigned in the steps below. Each one is
            // definitely assigned by the time the return uses it, because every null result breaks
            // out first.
            ImageView clLeft;
            ImageView clRight;
            CalendarView mCalendarView;
            RelativeLayout timeController;
            CustomDrawableLeftTextView tvTime;
            id = R.id.clLeft;
            // The explicit cast throws ClassCastException if the view under clLeft is not an
            // ImageView; only a null result goes to the missing-id path.
            clLeft = (ImageView) rootView.findViewById(id);
            if (clLeft == null) {
                break missingId;
            }
            id = R.id.clRight;
            clRight = (ImageView) rootView.findViewById(id);
            if (clRight == null) {
                break missingId;
            }
            id = R.id.mCalendarView;
            mCalendarView = (CalendarView) rootView.findViewById(id);
            if (mCalendarView == null) {
                break missingId;
            }
            id = R.id.time_controller;
            timeController = (RelativeLayout) rootView.findViewById(id);
            if (timeController == null) {
                break missingId;
            }
            id = R.id.tvTime;
            tvTime = (CustomDrawableLeftTextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }
            return new SectionLayMonthCalendarViewAndControllerBinding(
                    (BLConstraintLayout) rootView, calendarContainer, clLeft, clRight,
                    mCalendarView, timeController, tvTime);
        }
        // Because id was written before each lookup, getResourceName here names the first view
        // that was not found, such as id/time_controller when the three earlier ids were all
        // present.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
