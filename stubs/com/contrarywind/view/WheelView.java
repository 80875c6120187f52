package com.contrarywind.view;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Android-PickerView wheel (com.contrarywind, not served): only what
 * unnamed.WheelViewHandler calls. It draws nothing; a scroll or a selection just asks for a redraw.
 */
public class WheelView extends View {
    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    public WheelView(Context context) {
        super(context);
    }

    public void smoothScroll(ACTION action) {
        invalidate();
    }

    public void onItemSelected() {
        invalidate();
    }
}
