package com.bytedance.sdk.openadsdk;

import android.os.Bundle;

/** Stand-in for the Pangle (CSJ) ad SDK (not served here): the reward video ad, with the play-again callback the app's bridge implements. */
public interface TTRewardVideoAd {
    /** Offers a second play of a reward video. */
    interface RewardAdPlayAgainController {
        /** Hears whether the second play's condition was met. */
        interface Callback {
            void onConditionReturn(Bundle conditionReturn);
        }
    }
}
