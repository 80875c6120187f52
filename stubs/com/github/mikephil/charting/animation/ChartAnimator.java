package com.github.mikephil.charting.animation;

/** Stand-in for MPAndroidChart 3.1 (not served here): a chart's animation phases; nothing animates, so both phases are whole. */
public class ChartAnimator {
    /**
     * Fixed; MPAndroidChart animates both phases.
     */
    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
