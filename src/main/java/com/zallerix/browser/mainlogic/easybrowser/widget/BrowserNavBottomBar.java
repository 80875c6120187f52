/*
 * Inflates the bottom nav row and sends every button tap to one NavListener, which tells the
 * buttons apart by view id. Each direct child of the inflated row gets the same click handler, so
 * a button added to the layout needs only an id that the listener checks.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zallerix.browser.R;

/**
 * The browser's bottom bar: back, forward, home, tabs and menu; a tap on any of them goes to the
 * listener. The home and browse buttons mark which of the two, front page or web page, is shown.
 */
public class BrowserNavBottomBar extends LinearLayout {
    /**
     * Static fields hold the back (browserButton) and home views of the most recently built bar;
     * each new bar overwrites them.
     */
    public static View browserButton;
    public static View homeButton;

    private NavListener navListener;

    public interface NavListener {
        void onNavClick(View navButton);
    }

    public BrowserNavBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated without attaching and then added, so bar is the inflated row itself and its
        // children are the buttons.
        ViewGroup bar = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_bottom_navbar, this, false);
        addView(bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            bar.getChildAt(i).setOnClickListener(v -> {
                // Taps made before a listener is set are ignored.
                if (navListener != null) {
                    navListener.onNavClick(v);
                }
            });
        }
        browserButton = findViewById(R.id.nav_back);
        homeButton = findViewById(R.id.nav_home);
    }

    public void setNavListener(NavListener navListener) {
        this.navListener = navListener;
    }
}
