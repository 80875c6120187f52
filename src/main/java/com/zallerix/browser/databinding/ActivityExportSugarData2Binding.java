/*
 * Binds the views of the activity_export_sugar_data2 layout to final fields so callers can use
 * them directly. Both inflate overloads inflate the layout and finish in bind, and bind may also
 * be called on an existing root. bind finds each of twenty-one children by id in a fixed order,
 * stops at the first one missing and throws a NullPointerException carrying that id's resource
 * name. When every child is found, bind casts the root to ConstraintLayout and passes it with the
 * children to the constructor.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.browser.R;
import com.zallerix.browser.view.BloodSugarView;
import com.zallerix.browser.view.wheelview.Wheel3DView;

import unnamed.StringDecryptor;

public final class ActivityExportSugarData2Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; it must be a ConstraintLayout or the cast
     * in bind throws.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLTextView content;

    @NonNull
    public final Wheel3DView contractionListView;

    /**
     * Typed as BloodSugarView, so the view with id customArrow in this layout must be that class
     * for the assignment in bind to succeed.
     */
    @NonNull
    public final BloodSugarView customArrow;

    @NonNull
    public final TextView details;

    @NonNull
    public final Wheel3DView diastolicListView;

    @NonNull
    public final BLButton exportData;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final View iconV;

    @NonNull
    public final BLLinearLayout introduce;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView level;

    @NonNull
    public final BLLinearLayout levelLay;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView sugarTip;

    @NonNull
    public final LinearLayout tip;

    @NonNull
    public final BLLinearLayout top;

    @NonNull
    public final TextView tvSelectData;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewBg;

    /**
     * Stores the given references as they are and validates none of them; bind is the path that
     * checks each one is non-null before calling this.
     */
    public ActivityExportSugarData2Binding(@NonNull ConstraintLayout rootView, @NonNull BLTextView content, @NonNull Wheel3DView contractionListView, @NonNull BloodSugarView customArrow, @NonNull TextView details, @NonNull Wheel3DView diastolicListView, @NonNull BLButton exportData, @NonNull FakeStatusBar fakeStatusBar, @NonNull View iconV, @NonNull BLLinearLayout introduce, @NonNull ImageView ivBack, @NonNull ImageView ivDelete, @NonNull TextView level, @NonNull BLLinearLayout levelLay, @NonNull LinearLayout llContent, @NonNull TextView sugarTip, @NonNull LinearLayout tip, @NonNull BLLinearLayout top, @NonNull TextView tvSelectData, @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View viewBg) {
        this.rootView = rootView;
        this.content = content;
        this.contractionListView = contractionListView;
        this.customArrow = customArrow;
        this.details = details;
        this.diastolicListView = diastolicListView;
        this.exportData = exportData;
        this.fakeStatusBar = fakeStatusBar;
        this.iconV = iconV;
        this.introduce = introduce;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.level = level;
        this.levelLay = levelLay;
        this.llContent = llContent;
        this.sugarTip = sugarTip;
        this.tip = tip;
        this.top = top;
        this.tvSelectData = tvSelectData;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    /**
     * Returns the stored root as required by ViewBinding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attachment, leaving the root without container-specific
     * LayoutParams.
     */
    @NonNull
    public static ActivityExportSugarData2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent with a null parent throws, because parent.addView is called
     * without a check.
     */
    @NonNull
    public static ActivityExportSugarData2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the inflater returns the inflated
        // root itself; the parent only supplies LayoutParams, and any attaching is done on the
        // next lines.
        View root = inflater.inflate(R.layout.activity_export_sugar_data2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run after the optional attach, on the same root that was inflated.
        return bind(root);
    }

    @NonNull
    public static ActivityExportSugarData2Binding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the code after it still knows which id failed.
        int id;
        // A break from any null check skips the constructor call and lands on the error path
        // below.
        missingId: {
            // First of the ordered lookups; findViewById checks the root and its descendants, and
            // the first missing id in this order is the one reported.
            id = R.id.content;
            BLTextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.contractionListView;
            Wheel3DView contractionListView = rootView.findViewById(id);
            if (contractionListView == null) {
                break missingId;
            }

            id = R.id.customArrow;
            BloodSugarView customArrow = rootView.findViewById(id);
            if (customArrow == null) {
                break missingId;
            }

            id = R.id.details;
            TextView details = rootView.findViewById(id);
            if (details == null) {
                break missingId;
            }

            id = R.id.diastolicListView;
            Wheel3DView diastolicListView = rootView.findViewById(id);
            if (diastolicListView == null) {
                break missingId;
            }

            id = R.id.exportData;
            BLButton exportData = rootView.findViewById(id);
            if (exportData == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.icon_v;
            View iconV = rootView.findViewById(id);
            if (iconV == null) {
                break missingId;
            }

            id = R.id.introduce;
            BLLinearLayout introduce = rootView.findViewById(id);
            if (introduce == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivDelete;
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.level;
            TextView level = rootView.findViewById(id);
            if (level == null) {
                break missingId;
            }

            id = R.id.level_lay;
            BLLinearLayout levelLay = rootView.findViewById(id);
            if (levelLay == null) {
                break missingId;
            }

            id = R.id.llContent;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            // The sugar_tip id maps to the sugarTip field, as fake_status_bar, icon_v and
            // level_lay map to their camelCase fields.
            id = R.id.sugar_tip;
            TextView sugarTip = rootView.findViewById(id);
            if (sugarTip == null) {
                break missingId;
            }

            id = R.id.tip;
            LinearLayout tip = rootView.findViewById(id);
            if (tip == null) {
                break missingId;
            }

            id = R.id.top;
            BLLinearLayout top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            id = R.id.tvSelectData;
            TextView tvSelectData = rootView.findViewById(id);
            if (tvSelectData == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewBg;
            View viewBg = rootView.findViewById(id);
            if (viewBg == null) {
                break missingId;
            }

            // Reached only after all twenty-one lookups succeed; the root is cast here, so a
            // non-ConstraintLayout root fails even when every child exists.
            return new ActivityExportSugarData2Binding((ConstraintLayout) rootView, content, contractionListView, customArrow, details, diastolicListView, exportData, fakeStatusBar, iconV, introduce, ivBack, ivDelete, level, levelLay, llContent, sugarTip, tip, top, tvSelectData, tvTime, tvTitle, viewBg);
        }
        // Resolves the failed numeric id to its full resource name, such as one ending in
        // id/sugar_tip when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Builds the message from the string returned by StringDecryptor.decrypt followed by the
        // resource name of the missing view.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
