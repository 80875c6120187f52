/*
 * Forwards the reward play-again condition callback to a Bridge as event 123101, with the Bundle
 * at position 0 of a one-entry ValueSet.
 */
package com.bytedance.sdk.openadsdk.bridge.reward.replay;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import unnamed.ValueSetBuilder;

public class RewardPlayAgainCallbackBridge implements TTRewardVideoAd.RewardAdPlayAgainController.Callback {

    private final Bridge bridge;

    public RewardPlayAgainCallbackBridge(Bridge bridge) {
        // A null bridge is replaced by ValueSetBuilder.EMPTY_BRIDGE, so onConditionReturn never
        // needs its own null check.
        this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    @Override
    public void onConditionReturn(Bundle conditionReturn) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);
        builder.putObject(0, conditionReturn);
        bridge.call(123101, builder.build(), Void.class);
    }
}
