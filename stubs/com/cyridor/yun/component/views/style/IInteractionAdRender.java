package com.cyridor.yun.component.views.style;

import android.widget.TextView;

/** Stand-in for the maker's ad view library (not rebuilt here): the look of an interstitial ad with a countdown. */
public interface IInteractionAdRender {
    TextView getCountdownTV();

    void renderCountdownTime(int countdownTime);
}
