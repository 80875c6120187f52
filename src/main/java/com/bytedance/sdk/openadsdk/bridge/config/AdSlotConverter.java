/*
 * Converts an AdSlot into a ValueSet keyed by integer ids. Ids, sizes, counts, flags and strings
 * are copied at conversion time, so changing the AdSlot afterwards does not alter those entries.
 * The reward name, reward amount and icon-style flag are stored as ValueSet.ValueGetter objects
 * instead, and these call the AdSlot again on each get(). A null slot yields null.
 */
package com.bytedance.sdk.openadsdk.bridge.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;

import unnamed.ValueSetBuilder;

public class AdSlotConverter {
    public static final ValueSet toValueSet(AdSlot adSlot) {
        ValueSetBuilder adSlotFactory = ValueSetBuilder.create();
        if (adSlot == null) {
            return null;
        }
        adSlotFactory.putString(260001, adSlot.getAdId());
        adSlotFactory.putString(260002, adSlot.getCreativeId());
        adSlotFactory.putString(260003, adSlot.getExt());
        adSlotFactory.putString(260004, adSlot.getCodeId());
        adSlotFactory.putBoolean(260005, adSlot.isAutoPlay());
        adSlotFactory.putInt(260006, adSlot.getImgAcceptedWidth());
        adSlotFactory.putInt(260007, adSlot.getImgAcceptedHeight());
        // Express view sizes are floats, unlike the int image sizes above, so they go in through
        // putFloat.
        adSlotFactory.putFloat(260008, adSlot.getExpressViewAcceptedWidth());
        adSlotFactory.putFloat(260009, adSlot.getExpressViewAcceptedHeight());
        adSlotFactory.putBoolean(260010, adSlot.isSupportDeepLink());
        adSlotFactory.putBoolean(260011, adSlot.isSupportRenderConrol());
        adSlotFactory.putInt(2600012, adSlot.getAdCount());
        adSlotFactory.putString(260013, adSlot.getMediaExtra());
        adSlotFactory.putString(260014, adSlot.getUserID());
        adSlotFactory.putInt(260015, adSlot.getOrientation());
        adSlotFactory.putInt(260016, adSlot.getNativeAdType());
        adSlotFactory.putObject(260017, adSlot.getExternalABVid());
        adSlotFactory.putInt(260018, adSlot.getAdloadSeq());
        adSlotFactory.putString(260019, adSlot.getPrimeRit());
        adSlotFactory.putInt(260020, adSlot.getAdType());
        adSlotFactory.putString(260021, adSlot.getBidAdm());
        adSlotFactory.putString(260022, adSlot.getUserData());
        // The external AB vid and the load type are stored as the objects the getters return,
        // which may be null.
        adSlotFactory.putObject(260023, adSlot.getAdLoadType());

        // Because the anonymous getters capture adSlot, the converted set keeps that AdSlot
        // reachable for as long as the set itself is reachable.
        adSlotFactory.putObject(260024, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return adSlot.getRewardName();
            }
        });

        adSlotFactory.putObject(260025, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return adSlot.getRewardAmount();
            }
        });

        adSlotFactory.putObject(260026, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return adSlot.isSupportIconStyle();
            }
        });
        return adSlotFactory.build();
    }


}
