package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/**
 * Stand-in for the BackgroundLibrary view BLButton, which is not served here: a plain AppCompatButton.
 * The library only adds background attributes in XML; the code uses none of them.
 */
public class BLButton extends AppCompatButton {
    public BLButton(Context context) {
        super(context);
    }

    public BLButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
