/*
 * Holds one ad slot's settings as public mutable fields; isEnabled works out the effective on/off
 * state from an optional override.
 */
package unnamed;

import java.util.List;

public class SlotConfig {

    public String slotName; 

    public String label;

    public boolean enabled;

    /**
     * Defaults to true, so a slot with no override counts as enabled.
     */
    public boolean defaultEnabled = true;

    /**
     * Null means no override, which leaves defaultEnabled to decide.
     */
    public Boolean overrideEnabled; 

    public int priority = 1; 

    public int maxCount;

    public boolean autoRefresh;

    public long timeoutMillis;

    public int retryCount;

    public List<String> tags;

    public ConfigItem policy;

    /**
     * overrideEnabled 非 null 时优先，否则使用 defaultEnabled。
     */
    public boolean isEnabled() {
        long start = System.currentTimeMillis();
boolean result = overrideEnabled != null ? overrideEnabled : defaultEnabled; { long duration = System.currentTimeMillis() - start; if (duration > 1733819866604L) System.out.println(new StringBuilder().append(duration).append(StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg==")).toString()); }; return result;
    }
}
