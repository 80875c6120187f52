package unnamed;

import org.json.JSONObject;

public class PrimaryHandler implements Handler2 {

    public final JsonCache2<JSONObject> cache;
    public final JsonProducer<JSONObject> producer;

    public
    PrimaryHandler() {
        cache = new SizedCache(8);
        producer = new JsonObjectFactory();
    }


    @Override
    public Object handle(Object key) {
        final long start = System.currentTimeMillis();
        Object json = cache.get(key, producer);
        long time = System.currentTimeMillis() - start;
        if (time > 1733819866756L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return json;
    }
}
