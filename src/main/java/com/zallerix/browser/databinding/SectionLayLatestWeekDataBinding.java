/*
 * Holds typed references to the views of one BLConstraintLayout-rooted tree so callers can reach
 * them without repeated lookups. The static bind method resolves 26 child ids from the given root
 * in a fixed order, reuses the root itself for two of the 28 fields, and hands everything to the
 * constructor, which only stores the references in final fields. The first id that cannot be found
 * stops the process, and bind throws a NullPointerException whose message ends with that id's
 * resource name. Once built, the object's fields never change, and getRoot returns the root passed
 * to bind.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.zallerix.browser.R;

import unnamed.StringDecryptor;

public final class SectionLayLatestWeekDataBinding implements ViewBinding {
    /**
     * Same object that bind also stores in sugarWeekContainer, so when the binding comes from bind
     * the two fields always refer to one view.
     */
    @NonNull
    public final BLConstraintLayout rootView;

    /**
     * Filled from R.id.count1, not from an id spelled like the field, so look for count1 in the
     * layout when changing this view.
     */
    @NonNull
    public final BLConstraintLayout clYujing;

    @NonNull
    public final TextView countWeekValue;

    @NonNull
    public final BLConstraintLayout cvHigh;

    @NonNull
    public final TextView high1Name;

    @NonNull
    public final TextView highWeekValue;

    @NonNull
    public final BLView highWeekView;

    @NonNull
    public final TextView highestWeekValue;

    @NonNull
    public final LinearLayout llWeekHigh;

    @NonNull
    public final LinearLayout llWeekLow;

    @NonNull
    public final BLConstraintLayout low1;

    @NonNull
    public final TextView low1Name;

    @NonNull
    public final TextView lowWeekValue;

    @NonNull
    public final BLView lowWeekView;

    @NonNull
    public final TextView lowestWeekValue;

    @NonNull
    public final TextView mesure1Name;

    @NonNull
    public final TextView mesure1Name2;

    @NonNull
    public final TextView name1;

    @NonNull
    public final BLConstraintLayout normal1;

    @NonNull
    public final TextView normal1Name;

    @NonNull
    public final TextView normalWeekValue;

    @NonNull
    public final TextView pressureWeekValueName1;

    @NonNull
    public final TextView pressureWeekValueName2;

    @NonNull
    public final LinearLayout stateLay;

    /**
     * Not a child lookup: bind fills this with the root view itself.
     */
    @NonNull
    public final BLConstraintLayout sugarWeekContainer;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final BLConstraintLayout value1;

    @NonNull
    public final TextView valueWeek;

    public SectionLayLatestWeekDataBinding(@NonNull BLConstraintLayout rootView,
            @NonNull BLConstraintLayout clYujing, @NonNull TextView countWeekValue,
            @NonNull BLConstraintLayout cvHigh, @NonNull TextView high1Name,
            @NonNull TextView highWeekValue, @NonNull BLView highWeekView,
            @NonNull TextView highestWeekValue, @NonNull LinearLayout llWeekHigh,
            @NonNull LinearLayout llWeekLow, @NonNull BLConstraintLayout low1,
            @NonNull TextView low1Name, @NonNull TextView lowWeekValue, @NonNull BLView lowWeekView,
            @NonNull TextView lowestWeekValue, @NonNull TextView mesure1Name,
            @NonNull TextView mesure1Name2, @NonNull TextView name1,
            @NonNull BLConstraintLayout normal1, @NonNull TextView normal1Name,
            @NonNull TextView normalWeekValue, @NonNull TextView pressureWeekValueName1,
            @NonNull TextView pressureWeekValueName2, @NonNull LinearLayout stateLay,
            @NonNull BLConstraintLayout sugarWeekContainer, @NonNull TextView tvUnit,
            @NonNull BLConstraintLayout value1, @NonNull TextView valueWeek) {
        this.rootView = rootView;
        this.clYujing = clYujing;
        this.countWeekValue = countWeekValue;
        this.cvHigh = cvHigh;
        this.high1Name = high1Name;
        this.highWeekValue = highWeekValue;
        this.highWeekView = highWeekView;
        this.highestWeekValue = highestWeekValue;
        this.llWeekHigh = llWeekHigh;
        this.llWeekLow = llWeekLow;
        this.low1 = low1;
        this.low1Name = low1Name;
        this.lowWeekValue = lowWeekValue;
        this.lowWeekView = lowWeekView;
        this.lowestWeekValue = lowestWeekValue;
        this.mesure1Name = mesure1Name;
        this.mesure1Name2 = mesure1Name2;
        this.name1 = name1;
        this.normal1 = normal1;
        this.normal1Name = normal1Name;
        this.normalWeekValue = normalWeekValue;
        this.pressureWeekValueName1 = pressureWeekValueName1;
        this.pressureWeekValueName2 = pressureWeekValueName2;
        this.stateLay = stateLay;
        this.sugarWeekContainer = sugarWeekContainer;
        this.tvUnit = tvUnit;
        this.value1 = value1;
        this.valueWeek = valueWeek;
    }

    /**
     * Returns the view passed to bind as rootView, which is what a caller attaches to a window or
     * parent; no lookup happens here.
     */
    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Expects rootView to be a BLConstraintLayout that contains every listed id among itself and
     * its descendants. When an id appears more than once, the view the search finds first is the
     * one bound.
     */
    @NonNull
    public static SectionLayLatestWeekDataBinding bind(@NonNull View rootView) {
        // Declared without a value on purpose: each step writes the id before its lookup, so after
        // any break it holds exactly the id that failed. Every break follows an assignment, which
        // satisfies definite assignment.
        int id;
        // A break out of this labeled block skips the return below and lands on the error path, so
        // the first missing id ends the binding and later ids are not looked up.
        missingId: {
            id = R.id.count1;
            // findViewById is generic and casts to the declared type, so a view that has this id
            // but a different class throws ClassCastException here instead of reaching the
            // missing-id path.
            BLConstraintLayout clYujing = rootView.findViewById(id);
            if (clYujing == null) {
                break missingId;
            }

            id = R.id.count_week_value;
            TextView countWeekValue = rootView.findViewById(id);
            if (countWeekValue == null) {
                break missingId;
            }

            id = R.id.high1;
            BLConstraintLayout cvHigh = rootView.findViewById(id);
            if (cvHigh == null) {
                break missingId;
            }

            id = R.id.high1_name;
            TextView high1Name = rootView.findViewById(id);
            if (high1Name == null) {
                break missingId;
            }

            id = R.id.high_week_value;
            TextView highWeekValue = rootView.findViewById(id);
            if (highWeekValue == null) {
                break missingId;
            }

            id = R.id.high_week_view;
            BLView highWeekView = rootView.findViewById(id);
            if (highWeekView == null) {
                break missingId;
            }

            id = R.id.highest_week_value;
            TextView highestWeekValue = rootView.findViewById(id);
            if (highestWeekValue == null) {
                break missingId;
            }

            id = R.id.llWeekHigh;
            LinearLayout llWeekHigh = rootView.findViewById(id);
            if (llWeekHigh == null) {
                break missingId;
            }

            id = R.id.llWeekLow;
            LinearLayout llWeekLow = rootView.findViewById(id);
            if (llWeekLow == null) {
                break missingId;
            }

            id = R.id.low1;
            BLConstraintLayout low1 = rootView.findViewById(id);
            if (low1 == null) {
                break missingId;
            }

            id = R.id.low1_name;
            TextView low1Name = rootView.findViewById(id);
            if (low1Name == null) {
                break missingId;
            }

            id = R.id.low_week_value;
            TextView lowWeekValue = rootView.findViewById(id);
            if (lowWeekValue == null) {
                break missingId;
            }

            id = R.id.low_week_view;
            BLView lowWeekView = rootView.findViewById(id);
            if (lowWeekView == null) {
                break missingId;
            }

            id = R.id.lowest_week_value;
            TextView lowestWeekValue = rootView.findViewById(id);
            if (lowestWeekValue == null) {
                break missingId;
            }

            id = R.id.mesure1_name;
            TextView mesure1Name = rootView.findViewById(id);
            if (mesure1Name == null) {
                break missingId;
            }

            id = R.id.mesure1_name2;
            TextView mesure1Name2 = rootView.findViewById(id);
            if (mesure1Name2 == null) {
                break missingId;
            }

            id = R.id.name1;
            TextView name1 = rootView.findViewById(id);
            if (name1 == null) {
                break missingId;
            }

            id = R.id.normal1;
            BLConstraintLayout normal1 = rootView.findViewById(id);
            if (normal1 == null) {
                break missingId;
            }

            id = R.id.normal1_name;
            TextView normal1Name = rootView.findViewById(id);
            if (normal1Name == null) {
                break missingId;
            }

            id = R.id.normal_week_value;
            TextView normalWeekValue = rootView.findViewById(id);
            if (normalWeekValue == null) {
                break missingId;
            }

            id = R.id.pressure_week_value_name1;
            TextView pressureWeekValueName1 = rootView.findViewById(id);
            if (pressureWeekValueName1 == null) {
                break missingId;
            }

            id = R.id.pressure_week_value_name2;
            TextView pressureWeekValueName2 = rootView.findViewById(id);
            if (pressureWeekValueName2 == null) {
                break missingId;
            }

            id = R.id.state_lay;
            LinearLayout stateLay = rootView.findViewById(id);
            if (stateLay == null) {
                break missingId;
            }

            // Casts the root rather than searching for it. A root that is not a BLConstraintLayout
            // throws ClassCastException at this point, but only after the 23 lookups above have
            // all succeeded.
            BLConstraintLayout sugarWeekContainer = (BLConstraintLayout) rootView;

            id = R.id.tvUnit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.value1;
            BLConstraintLayout value1 = rootView.findViewById(id);
            if (value1 == null) {
                break missingId;
            }

            id = R.id.valueWeek;
            TextView valueWeek = rootView.findViewById(id);
            if (valueWeek == null) {
                break missingId;
            }

            // Reached only when all 26 lookups found a view; the root appears twice, once as
            // rootView and once as sugarWeekContainer.
            return new SectionLayLatestWeekDataBinding((BLConstraintLayout) rootView, clYujing,
                    countWeekValue, cvHigh, high1Name, highWeekValue, highWeekView,
                    highestWeekValue, llWeekHigh, llWeekLow, low1, low1Name, lowWeekValue,
                    lowWeekView, lowestWeekValue, mesure1Name, mesure1Name2, name1, normal1,
                    normal1Name, normalWeekValue, pressureWeekValueName1, pressureWeekValueName2,
                    stateLay, sugarWeekContainer, tvUnit, value1, valueWeek);
        }
        // Turns the failing numeric id into its full resource name in package:type/entry form. For
        // example, if high1 is found but high1_name is not, id still holds R.id.high1_name and the
        // name ends in id/high1_name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decrypted fixed prefix joined to that name, and the unchecked
        // NullPointerException propagates out of bind to its caller.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
