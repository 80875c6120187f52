package unnamed;

import android.os.SystemClock;
import com.cyridor.yun.common.statistics.cache.repository.Stat;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the maker's statistics SDK (not rebuilt here): the statistics as JSON; a kept statistic holds nothing here, so only their count and age are written. */
public final class StatsJsonBuilder {
    private StatsJsonBuilder() {
    }

    public static JSONObject build(List<Stat> stats, long createdElapsedTime) {
        try {
            return new JSONObject().put("count", stats.size())
                    .put("age", SystemClock.elapsedRealtime() - createdElapsedTime);
        } catch (JSONException e) {
            return null;
        }
    }
}
