/*
 * Converts a TTCustomController into a ValueSet in which every entry is a ValueSet.ValueGetter, so
 * no controller method runs during conversion. Each controller method runs only when the matching
 * getter's get() is invoked, and it runs again on every such call. The location entry builds a
 * fresh LocationConverter result on each get(), and the privacy map is passed through as the
 * controller returns it. A null controller yields null. AdConfigConverter calls this only for a
 * non-null controller.
 */
package com.bytedance.sdk.openadsdk.bridge.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.Map;

import unnamed.ValueSetBuilder;

public class CustomControllerConverter {

    public static final ValueSet toValueSet(TTCustomController tcc) {
        ValueSetBuilder TTCustomControllerValue = ValueSetBuilder.create();
        if (tcc == null) {
            return null;
        }
        // Each permission flag and its paired value (location, IMEI, MAC, OAID, Android id) are
        // separate entries, so a consumer can read the value even when the flag is false. This
        // converter does not gate one on the other.
        TTCustomControllerValue.putObject(262101, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return tcc.isCanUseLocation();
            }
        });
        // LocationConverter returns null when getTTLocation() is null, so this getter can yield
        // null, and it builds a new ValueSet on every get().
        TTCustomControllerValue.putObject(262102, new ValueSet.ValueGetter<ValueSet>() {
            @Override
            public ValueSet get() {
                return LocationConverter.toValueSet(tcc.getTTLocation());
            }
        });
        TTCustomControllerValue.putObject(262103, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return tcc.alist();
            }
        });
        TTCustomControllerValue.putObject(262104, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return tcc.isCanUsePhoneState();
            }
        });
        TTCustomControllerValue.putObject(262105, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return tcc.getDevImei();
            }
        });
        TTCustomControllerValue.putObject(262106, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return tcc.isCanUseWifiState();
            }
        });
        TTCustomControllerValue.putObject(262107, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return tcc.getMacAddress();
            }
        });
        TTCustomControllerValue.putObject(262108, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return tcc.isCanUseWriteExternal();
            }
        });
        TTCustomControllerValue.putObject(262109, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return tcc.getDevOaid();
            }
        });
        TTCustomControllerValue.putObject(262110, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return tcc.isCanUseAndroidId();
            }
        });
        TTCustomControllerValue.putObject(262112, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return tcc.getAndroidId();
            }
        });
        TTCustomControllerValue.putObject(262111, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return tcc.isCanUsePermissionRecordAudio();
            }
        });
        // The map is returned without being copied by this getter, so any changes the controller
        // makes to that same map are visible through this entry.
        TTCustomControllerValue.putObject(262119, new ValueSet.ValueGetter<Map>() {
            @Override
            public Map get() {
                return tcc.userPrivacyConfig();
            }
        });
        return TTCustomControllerValue.build();
    }
}
