/*
 * Binds a BLConstraintLayout root and eight views inside it (two BLConstraintLayouts, a
 * LinearLayout, four TextViews and a plain View) into final fields, with container being the root
 * itself. bind looks the ids up in a fixed order, jumps to the error path at the first null, and
 * throws a NullPointerException carrying that id's resource name. Only a complete set reaches the
 * constructor, and getRoot returns the root.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class SectionLayPressureDatetimeAndStatusBinding implements ViewBinding {
    @NonNull
    public final BLConstraintLayout rootView;

    @NonNull
    public final BLConstraintLayout container;

    @NonNull
    public final BLConstraintLayout selectStatusLay;

    @NonNull
    public final BLConstraintLayout selectTimeLay;

    @NonNull
    public final LinearLayout statusLay;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView time1;

    @NonNull
    public final TextView time2;

    @NonNull
    public final View viewLine;

    public SectionLayPressureDatetimeAndStatusBinding(@NonNull BLConstraintLayout rootView,
            @NonNull BLConstraintLayout container, @NonNull BLConstraintLayout selectStatusLay,
            @NonNull BLConstraintLayout selectTimeLay, @NonNull LinearLayout statusLay,
            @NonNull TextView statusText, @NonNull TextView time, @NonNull TextView time1,
            @NonNull TextView time2, @NonNull View viewLine) {
        this.rootView = rootView;
        this.container = container;
        this.selectStatusLay = selectStatusLay;
        this.selectTimeLay = selectTimeLay;
        this.statusLay = statusLay;
        this.statusText = statusText;
        this.time = time;
        this.time1 = time1;
        this.time2 = time2;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionLayPressureDatetimeAndStatusBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Casting the root first makes a root of any other class fail with ClassCastException
            // before any lookup. The same reference is later stored as both rootView and
            // container.
            BLConstraintLayout bLConstraintLayout = (BLConstraintLayout) rootView;
            BLConstraintLayout container;
            BLConstraintLayout selectStatusLay;
            BLConstraintLayout selectTimeLay;
            LinearLayout statusLay;
            TextView statusText;
            TextView time;
            TextView time1;
            TextView time2;
            View viewLine;
            // container is not looked up by id; it aliases the root, so no missing-id failure can
            // come from it.
            container = bLConstraintLayout;
            id = R.id.select_status_lay;
            selectStatusLay = (BLConstraintLayout) rootView.findViewById(id);
            if (selectStatusLay == null) {
                break missingId;
            }
            id = R.id.select_time_lay;
            selectTimeLay = (BLConstraintLayout) rootView.findViewById(id);
            if (selectTimeLay == null) {
                break missingId;
            }
            id = R.id.status;
            // The field is named statusLay but is read from R.id.status, so renaming or moving
            // that id in the layout affects this step.
            statusLay = (LinearLayout) rootView.findViewById(id);
            if (statusLay == null) {
                break missingId;
            }
            id = R.id.statusText;
            statusText = (TextView) rootView.findViewById(id);
            if (statusText == null) {
                break missingId;
            }
            id = R.id.time;
            time = (TextView) rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }
            id = R.id.time1;
            time1 = (TextView) rootView.findViewById(id);
            if (time1 == null) {
                break missingId;
            }
            id = R.id.time2;
            time2 = (TextView) rootView.findViewById(id);
            if (time2 == null) {
                break missingId;
            }
            id = R.id.view_line;
            // Casting to View accepts any view class, so this step fails only when view_line is
            // absent.
            viewLine = (View) rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }
            // Reached only when all eight lookups returned non-null views, so every field of the
            // new binding refers to a view within the given tree.
            return new SectionLayPressureDatetimeAndStatusBinding((BLConstraintLayout) rootView,
                    container, selectStatusLay, selectTimeLay, statusLay, statusText, time, time1,
                    time2, viewLine);
        }
        // For example, if status is found but statusText is not, id still equals R.id.statusText,
        // and the message ends with that entry's full resource name after the decrypted prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
