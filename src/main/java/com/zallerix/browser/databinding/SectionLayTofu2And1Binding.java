/*
 * Binds a BLLinearLayout root together with two CustomDrawableLeftTextViews and two TextViews into
 * final fields, with todayRecordNumAndAverage referring to the root itself. bind checks four ids
 * in order and throws a NullPointerException naming the first one not found. getRoot returns the
 * root.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.CustomDrawableLeftTextView;
import com.noober.background.view.BLLinearLayout;
import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class SectionLayTofu2And1Binding implements ViewBinding {
    @NonNull
    public final BLLinearLayout rootView;

    @NonNull
    public final CustomDrawableLeftTextView todayRecordAverage;

    @NonNull
    public final CustomDrawableLeftTextView todayRecordNum;

    @NonNull
    public final BLLinearLayout todayRecordNumAndAverage;

    @NonNull
    public final TextView tvRecordAverage;

    @NonNull
    public final TextView tvRecordTotalNum;

    public SectionLayTofu2And1Binding(@NonNull BLLinearLayout rootView,
            @NonNull CustomDrawableLeftTextView todayRecordAverage,
            @NonNull CustomDrawableLeftTextView todayRecordNum,
            @NonNull BLLinearLayout todayRecordNumAndAverage, @NonNull TextView tvRecordAverage,
            @NonNull TextView tvRecordTotalNum) {
        this.rootView = rootView;
        this.todayRecordAverage = todayRecordAverage;
        this.todayRecordNum = todayRecordNum;
        this.todayRecordNumAndAverage = todayRecordNumAndAverage;
        this.tvRecordAverage = tvRecordAverage;
        this.tvRecordTotalNum = tvRecordTotalNum;
    }

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionLayTofu2And1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.today_record_average;
            // The generic findViewById casts to CustomDrawableLeftTextView, so a view with this id
            // but of another class throws ClassCastException rather than taking the missing-id
            // path.
            CustomDrawableLeftTextView todayRecordAverage = rootView.findViewById(id);
            if (todayRecordAverage == null) {
                break missingId;
            }

            id = R.id.today_record_num;
            CustomDrawableLeftTextView todayRecordNum = rootView.findViewById(id);
            if (todayRecordNum == null) {
                break missingId;
            }

            // The root cast sits between the lookups, so a root that is not a BLLinearLayout
            // throws ClassCastException only after today_record_average and today_record_num have
            // both been found.
            BLLinearLayout todayRecordNumAndAverage = (BLLinearLayout) rootView;

            id = R.id.tvRecordAverage;
            TextView tvRecordAverage = rootView.findViewById(id);
            if (tvRecordAverage == null) {
                break missingId;
            }

            id = R.id.tvRecordTotalNum;
            TextView tvRecordTotalNum = rootView.findViewById(id);
            if (tvRecordTotalNum == null) {
                break missingId;
            }

            // Passes the root twice, as rootView and as todayRecordNumAndAverage, so both fields
            // always name the same view.
            return new SectionLayTofu2And1Binding((BLLinearLayout) rootView, todayRecordAverage,
                    todayRecordNum, todayRecordNumAndAverage, tvRecordAverage, tvRecordTotalNum);
        }
        // id still holds the value set just before the failed lookup, for example
        // R.id.tvRecordTotalNum when only that view is missing, and its resource name completes
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
