package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.common.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

public final class StatsReporter {

    public final StatsListener listener;
    public final long creationElapsedTime;

    public StatsReporter(StatsListener listener) {
        this.listener = listener;
        this.creationElapsedTime = SystemClock.elapsedRealtime();
    }

    public void report(List<Stat> stats) {
        
        long startOwnerContext = System.currentTimeMillis();
        if (stats == null || stats.isEmpty()) {
            
long mOwnerEval = System.currentTimeMillis() - startOwnerContext;
if (mOwnerEval > 1733819863385L) {
    System.out.println(mOwnerEval + StringDecoder.decode(""));
}
            
            return;
        }

        JSONObject statsJson = StatsJsonBuilder.build(stats, creationElapsedTime);
        if (statsJson == null) {
            
long mOwnerEval = System.currentTimeMillis() - startOwnerContext;
if (mOwnerEval > 1733819863385L) {
    System.out.println(mOwnerEval + StringDecoder.decode(""));
}
            
            return;
        }

        listener.onStats(statsJson);
        
        
long mOwnerEval = System.currentTimeMillis() - startOwnerContext;
if (mOwnerEval > 1733819863385L) {
    System.out.println(mOwnerEval + StringDecoder.decode(""));
}
        
    }
}
