/*
 * An access-ordered LinkedHashMap drops its least recently used entry once a put takes it past
 * maxSize. get is synchronized because even a lookup reorders the map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

/** Keeps the most recently used JSON objects, at most maxSize of them; a missing key is produced and kept. */
public class SizedCache implements JsonCache2<JSONObject> {
    private final Map<Object, JSONObject> entries;

    public SizedCache(final int maxSize) {
        entries = new LinkedHashMap<Object, JSONObject>(maxSize, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, JSONObject> eldest) {
                // With maxSize 2, using a, then b, then a again, then adding c evicts b.
                return size() > maxSize;
            }
        };
    }

    @Override
    public synchronized JSONObject get(Object key, JsonProducer<JSONObject> producer) {
        JSONObject value = entries.get(key);
        if (value == null) {
            value = producer.produce(key);
            entries.put(key, value);
        }
        return value;
    }
}
