/*
 * Creates the single Volley queue on first use; the method is synchronized so two threads cannot
 * each build one.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** The app's one Volley request queue. */
public final class VolleyHelper {
    private static RequestQueue queue;

    private VolleyHelper() {
    }

    public static synchronized RequestQueue getQueue(Context context) {
        if (queue == null) {
            // The application context keeps the queue from holding an activity.
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return queue;
    }
}
