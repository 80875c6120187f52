/*
 * Robolectric tests of the BMI screen, driven through its binding fields, plus the category
 * thresholds of BmiUtils.
 */
package com.zallerix.browser.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.BmiUtils;

@RunWith(RobolectricTestRunner.class)
public class BMICalculatorActivityTest {

    @Test
    public void heightAndWeightGiveTheCategory() {
        // setup() takes the activity through create, start, resume and visible, so its views and
        // click handlers exist before any text is entered.
        BMICalculatorActivity activity = Robolectric.buildActivity(BMICalculatorActivity.class).setup().get();
        activity.binding.bmiHeight.setText("170");
        activity.binding.bmiWeight.setText("65");
        activity.binding.btnSetting.performClick();
        assertEquals(activity.getString(com.zallerix.browser.R.string.bmi_normal), activity.binding.bmiStatus.getText().toString());
        assertEquals(activity.getColor(com.zallerix.browser.R.color.c_bmi_weight_normal), activity.binding.bmiResultValue.getCurrentTextColor());
    }

    @Test
    public void anEmptyFieldComputesNothing() {
        BMICalculatorActivity activity = Robolectric.buildActivity(BMICalculatorActivity.class).setup().get();
        activity.binding.bmiHeight.setText("170");
        activity.binding.btnSetting.performClick();
        assertEquals("", activity.binding.bmiStatus.getText().toString());
    }

    @Test
    public void categoryEdges() {
        BmiUtils bmi = BmiUtils.INSTANCE;
        // Each edge belongs to the higher category: 18.49 is 0 but 18.5 is 1, 24.99 is 1 but 25.0
        // is 2, and 39.99 is 4 but 40.0 is 5.
        assertEquals(0, bmi.getBmiCategory(18.49));
        assertEquals(1, bmi.getBmiCategory(18.5));
        assertEquals(1, bmi.getBmiCategory(24.99));
        assertEquals(2, bmi.getBmiCategory(25.0));
        assertEquals(3, bmi.getBmiCategory(30.0));
        assertEquals(4, bmi.getBmiCategory(35.0));
        assertEquals(4, bmi.getBmiCategory(39.99));
        assertEquals(5, bmi.getBmiCategory(40.0));
    }
}
