/*
 * Converts an AdConfig into a ValueSet keyed by integer ids. Scalar fields are read once, when
 * toValueSet runs. The plugin-update, age-group, theme-status and init-extra entries are instead
 * stored as ValueSet.ValueGetter objects that query the same AdConfig each time get() is called,
 * so later changes to the config show through them. A non-null custom controller is nested as its
 * own ValueSet through CustomControllerConverter.
 */
package com.bytedance.sdk.openadsdk.bridge.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdConfig;

import java.util.Map;

import unnamed.ValueSetBuilder;

public class AdConfigConverter {

    public static final ValueSet toValueSet(AdConfig adConfig) {
        ValueSetBuilder adConfigFactory = ValueSetBuilder.create();
        // A null config yields null rather than an empty set, and the builder created above is
        // simply dropped.
        if (adConfig == null) {
            return null;
        }
        adConfigFactory.putString(261001, adConfig.getAppId());
        adConfigFactory.putString(261002, adConfig.getAppName());
        adConfigFactory.putBoolean(261003, adConfig.isPaid());
        adConfigFactory.putString(261004, adConfig.getKeywords());
        adConfigFactory.putString(261005, adConfig.getData());
        adConfigFactory.putInt(261006, adConfig.getTitleBarTheme());
        adConfigFactory.putBoolean(261007, adConfig.isAllowShowNotify());
        adConfigFactory.putBoolean(261008, adConfig.isDebug());
        adConfigFactory.putObject(261009, adConfig.getDirectDownloadNetworkType());
        adConfigFactory.putBoolean(261011, adConfig.isSupportMultiProcess());
        // A null controller becomes a null entry rather than an empty set, which matches what
        // CustomControllerConverter returns for null.
        adConfigFactory.putObject(261012, adConfig.getCustomController() != null ? CustomControllerConverter.toValueSet(adConfig.getCustomController()) : null);

        adConfigFactory.putObject(261013, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return adConfig.getPluginUpdateConfig();
            }
        });

        adConfigFactory.putObject(261014, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return adConfig.getAgeGroup();
            }
        });

        adConfigFactory.putObject(261015, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return adConfig.getThemeStatus();
            }
        });

        adConfigFactory.putObject(261018, new ValueSet.ValueGetter<Map>() {
            @Override
            public Map get() {
                return adConfig.getInitExtra();
            }
        });

        return adConfigFactory.build();
    }
}
