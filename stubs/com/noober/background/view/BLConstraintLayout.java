package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stand-in for the BackgroundLibrary view BLConstraintLayout, which is not served here: a plain ConstraintLayout.
 * The library only adds background attributes in XML; the code uses none of them.
 */
public class BLConstraintLayout extends ConstraintLayout {
    public BLConstraintLayout(Context context) {
        super(context);
    }

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
