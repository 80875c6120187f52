/*
 * Gathers values under int keys in a map, and build copies that map into a ValueSet, so later puts
 * don't change it; a missing key or a value of another type gives 0 or null.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Pangle (CSJ) ad SDK's value-set builder (not served here): values kept under numeric keys. */
public final class ValueSetBuilder {
    public static final ValueSet EMPTY = create().build();
    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int code, ValueSet values, Class<T> type) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY;
        }
    };

    private final Map<Integer, Object> values;

    private ValueSetBuilder(int capacity) {
        values = new HashMap<>(capacity);
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder(16);
    }

    public static ValueSetBuilder createWithCapacity(int capacity) {
        return new ValueSetBuilder(capacity);
    }

    public ValueSetBuilder putObject(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSetBuilder putString(int key, String value) {
        return putObject(key, value);
    }

    public ValueSetBuilder putInt(int key, int value) {
        return putObject(key, value);
    }

    public ValueSetBuilder putLong(int key, long value) {
        return putObject(key, value);
    }

    public ValueSetBuilder putFloat(int key, float value) {
        return putObject(key, value);
    }

    public ValueSetBuilder putDouble(int key, double value) {
        return putObject(key, value);
    }

    public ValueSetBuilder putBoolean(int key, boolean value) {
        return putObject(key, value);
    }

    public ValueSet build() {
        final Map<Integer, Object> kept = new HashMap<>(values);
        return new ValueSet() {
            @Override
            public int intValue(int key) {
                Object value = kept.get(key);
                return value instanceof Number ? ((Number) value).intValue() : 0;
            }

            @Override
            public long longValue(int key) {
                Object value = kept.get(key);
                return value instanceof Number ? ((Number) value).longValue() : 0L;
            }

            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object value = kept.get(key);
                return type.isInstance(value) ? type.cast(value) : null;
            }
        };
    }
}
