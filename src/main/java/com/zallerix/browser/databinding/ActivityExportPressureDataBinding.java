/*
 * Holds typed references to the views of the activity_export_pressure_data layout, so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order and builds the binding only after every
 * lookup succeeds. The first absent id stops the process with a NullPointerException that names
 * that id's resource. The root is cast to ConstraintLayout and stored twice, as rootView and as
 * rootLayout.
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
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.browser.R;
import com.zallerix.browser.view.BloodPressureView;
import com.zallerix.browser.view.wheelview.Wheel3DView;

import unnamed.StringDecryptor;

public final class ActivityExportPressureDataBinding implements ViewBinding {
    /**
     * Top-level view of the layout and the value getRoot returns; bind obtains it by casting the
     * view it was given, so a root that is not a ConstraintLayout fails there with a
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLConstraintLayout cl1;

    @NonNull
    public final BLTextView content;

    @NonNull
    public final Wheel3DView contractionListView;

    @NonNull
    public final BloodPressureView customArrow;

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
    public final ConstraintLayout layPressureDataTip;

    @NonNull
    public final TextView level;

    @NonNull
    public final BLLinearLayout levelLay;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final BLConstraintLayout selectStatus;

    @NonNull
    public final LinearLayout status;

    @NonNull
    public final TextView time2;

    @NonNull
    public final LinearLayout tip;

    @NonNull
    public final BLLinearLayout top;

    @NonNull
    public final TextView topTv;

    /**
     * Refers to the very same ConstraintLayout instance as rootView, because bind passes one cast
     * root for both constructor arguments; changing either field's view changes the other.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView tvContractionData;

    @NonNull
    public final TextView tvDiastolicData;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewBg;

    /**
     * Only assigns references, with no lookups and no null checks of its own; the non-null
     * guarantee comes from bind, which checks every child first, so a direct caller must supply
     * all twenty-nine views itself and keep the argument order matching the fields.
     */
    public ActivityExportPressureDataBinding(@NonNull ConstraintLayout rootView, @NonNull BLConstraintLayout cl1, @NonNull BLTextView content, @NonNull Wheel3DView contractionListView, @NonNull BloodPressureView customArrow, @NonNull TextView details, @NonNull Wheel3DView diastolicListView, @NonNull BLButton exportData, @NonNull FakeStatusBar fakeStatusBar, @NonNull View iconV, @NonNull BLLinearLayout introduce, @NonNull ImageView ivBack, @NonNull ImageView ivDelete, @NonNull ConstraintLayout layPressureDataTip, @NonNull TextView level, @NonNull BLLinearLayout levelLay, @NonNull LinearLayout llContent, @NonNull BLConstraintLayout selectStatus, @NonNull LinearLayout status, @NonNull TextView time2, @NonNull LinearLayout tip, @NonNull BLLinearLayout top, @NonNull TextView topTv, @NonNull ConstraintLayout rootLayout, @NonNull TextView tvContractionData, @NonNull TextView tvDiastolicData, @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View viewBg) {
        this.rootView = rootView;
        this.cl1 = cl1;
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
        this.layPressureDataTip = layPressureDataTip;
        this.level = level;
        this.levelLay = levelLay;
        this.llContent = llContent;
        this.selectStatus = selectStatus;
        this.status = status;
        this.time2 = time2;
        this.tip = tip;
        this.top = top;
        this.topTv = topTv;
        this.rootLayout = rootLayout;
        this.tvContractionData = tvContractionData;
        this.tvDiastolicData = tvDiastolicData;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    /**
     * Implements ViewBinding by returning the stored root, typically the view handed to
     * setContentView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment, so the root gets no LayoutParams
     * from a container.
     */
    @NonNull
    public static ActivityExportPressureDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds the result to parent, then delegates to bind for the
     * lookups; attachToParent true requires a non-null parent, since addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityExportPressureDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so the inflater can build LayoutParams suited to it, while
        // attachToRoot stays false so the method can add the view itself and keep the inflated
        // root, not the parent, as the returned value.
        View root = inflater.inflate(R.layout.activity_export_pressure_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any addView, so the returned object wraps a view that may already
        // be in the parent's hierarchy.
        return bind(root);
    }

    @NonNull
    public static ActivityExportPressureDataBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup just failed.
        int id;
        // Each break jumps past the successful return to the error code below; only the first
        // missing view is reported, even if several are absent.
        missingId: {
            // Lookups run in declaration order, so this order decides which id appears in the
            // error when more than one view is missing.
            id = R.id.cl1;
            BLConstraintLayout cl1 = rootView.findViewById(id);
            if (cl1 == null) {
                break missingId;
            }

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
            BloodPressureView customArrow = rootView.findViewById(id);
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

            // Layout ids may be snake_case while fields are camelCase; here fake_status_bar maps
            // to fakeStatusBar, and the same holds for icon_v, lay_pressure_data_tip, level_lay,
            // select_status and top_tv.
            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.icon_v;
            // Typed as plain View, so any widget with this id passes the check.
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

            id = R.id.lay_pressure_data_tip;
            ConstraintLayout layPressureDataTip = rootView.findViewById(id);
            if (layPressureDataTip == null) {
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

            id = R.id.select_status;
            BLConstraintLayout selectStatus = rootView.findViewById(id);
            if (selectStatus == null) {
                break missingId;
            }

            id = R.id.status;
            LinearLayout status = rootView.findViewById(id);
            if (status == null) {
                break missingId;
            }

            id = R.id.time2;
            TextView time2 = rootView.findViewById(id);
            if (time2 == null) {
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

            id = R.id.top_tv;
            TextView topTv = rootView.findViewById(id);
            if (topTv == null) {
                break missingId;
            }

            // Cast happens mid-sequence, before the remaining lookups; it does not depend on them
            // and would throw even if later children were present.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.tvContractionData;
            TextView tvContractionData = rootView.findViewById(id);
            if (tvContractionData == null) {
                break missingId;
            }

            id = R.id.tvDiastolicData;
            TextView tvDiastolicData = rootView.findViewById(id);
            if (tvDiastolicData == null) {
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

            // Reached only when all twenty-eight child lookups returned non-null; the root is cast
            // again here for the rootView argument.
            return new ActivityExportPressureDataBinding((ConstraintLayout) rootView, cl1, content, contractionListView, customArrow, details, diastolicListView, exportData, fakeStatusBar, iconV, introduce, ivBack, ivDelete, layPressureDataTip, level, levelLay, llContent, selectStatus, status, time2, tip, top, topTv, constraintLayout, tvContractionData, tvDiastolicData, tvTime, tvTitle, viewBg);
        }
        // Turns the numeric id of the failed lookup into its full resource name, package, type and
        // entry, for example one ending in id/tvTime when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Message is the string returned by StringDecryptor.decrypt followed by that resource
        // name, so the exception names exactly the missing view.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
