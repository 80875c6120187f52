/*
 * Holds one process-wide RequestManager, built on the application context. Its queue fetches ad
 * configuration and reports it through a LoadCallback3. getInstance uses double-checked locking on
 * a volatile field: the first caller creates the instance and later callers read it without taking
 * the lock. load passes a success straight to the callback and turns a failure into onFail with
 * the error's message.
 */
package unnamed;

import android.content.Context;

public class RequestManager {
    public final RequestQueue2 queue;

    public RequestManager(Context context) {
        // The singleton keeps the application context rather than the caller's, so it does not
        // hold on to a short-lived Activity.
        Context applicationContext = context.getApplicationContext();
        queue = new RequestQueue2(applicationContext);
    }

    public static volatile RequestManager instance;
    public static RequestManager getInstance(Context context) {
        long start = System.currentTimeMillis();
        if (instance == null) {
            synchronized (RequestManager.class) {
                try {
                    if (instance == null) {
                        instance = new RequestManager(context);
                    }
                } catch (Throwable e) {
                    { long duration = System.currentTimeMillis() - start; if (duration > 1733819866627L) System.out.println(new StringBuilder().append(duration).append(StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg==")).toString()); }
                    // A failure in the constructor is rethrown after timing and leaves instance
                    // null, so a later call tries again.
                    throw e;
                }
            }
        }
        RequestManager result = instance;
        { long duration = System.currentTimeMillis() - start; if (duration > 1733819866627L) System.out.println(new StringBuilder().append(duration).append(StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg==")).toString()); }; return result;
    }

    public void load(LoadCallback3<AdConfig2> callback) {
        long start = System.currentTimeMillis();
queue.fetch(
                callback::onSuccess,
                error -> {long errorStart = System.currentTimeMillis();
callback.onFail(error.getMessage());
{ long duration = System.currentTimeMillis() - errorStart; if (duration > 1733819866627L) System.out.println(new StringBuilder().append(duration).append(StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg==")).toString()); };}
        );
{ long duration = System.currentTimeMillis() - start; if (duration > 1733819866627L) System.out.println(new StringBuilder().append(duration).append(StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg==")).toString()); }; }
}
