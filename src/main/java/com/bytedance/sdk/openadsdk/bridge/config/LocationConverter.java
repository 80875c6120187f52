/*
 * Converts a LocationProvider into a two-entry ValueSet of latitude and longitude, read once at
 * conversion time. A null provider yields null, and CustomControllerConverter passes that on as
 * its location entry.
 */
package com.bytedance.sdk.openadsdk.bridge.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

import unnamed.ValueSetBuilder;

public class LocationConverter {
    public static final ValueSet toValueSet(LocationProvider tTLocation) {
        ValueSetBuilder locationFactory = ValueSetBuilder.create();
        if (tTLocation == null) {
            return null;
        }
        locationFactory.putDouble(262001, tTLocation.getLatitude());
        locationFactory.putDouble(262002, tTLocation.getLongitude());
        return locationFactory.build();
    }
}
