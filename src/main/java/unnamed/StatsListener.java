/*
 * Callback that receives the finished statistics as one JSONObject.
 */
package unnamed;

import org.json.JSONObject;

/** Gets the statistics that StatsReporter built. */
public interface StatsListener {
    void onStats(JSONObject stats);
}
