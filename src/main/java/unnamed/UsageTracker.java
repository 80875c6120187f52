package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class UsageTracker {

    public static final String TAG_PREFIX = StringDecryptor.decrypt("");

    public static final String TAG_SUFFIX = StringDecryptor.decrypt("");

    public static final String TAG_TIME = StringDecryptor.decrypt("");

    public static final String[] IGNORED_ACTIVITIES;

    public final String activityName;

    public int dayOfYear;

    public int launchCount;

    public final Runnable timerTask;

    public long startTime;

    public long elapsedMillis;

    public boolean resumed;

    public CountdownTimer timer;

    public KeyValueStore prefs;

    static {
        IGNORED_ACTIVITIES = new String[0];
    }

    public UsageTracker(String paramString) {
        this.activityName = paramString;
        this.timerTask = () -> onTimerTick();
        this.startTime = 0L;
        this.elapsedMillis = 0L;
        this.resumed = false;
        loadCounters();
    }

    // ===== Utils ===============================================================================
    public static void timedSaveUsage(UsageTracker paramUsageTracker) {
        long l = System.currentTimeMillis();
        paramUsageTracker.saveUsage();
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return;
    }

    public static Runnable getTimerTask(UsageTracker paramUsageTracker)
    {
        long l = System.currentTimeMillis();
        Runnable localRunnable = paramUsageTracker.timerTask;
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return localRunnable;
    }

    private void onTimerTick() {
        long l = System.currentTimeMillis();
        StringDecryptor.decrypt("");
        resetTimer();
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return;
    }

    public final void resetTimer() {
        long l = System.currentTimeMillis();
        if (this.resumed) {
            this.resumed = false;
            this.startTime = 0L;
        } else {
            this.startTime = System.currentTimeMillis();
        }
        this.elapsedMillis = 0L;
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return;
    }

    public final void updateDailyCount(boolean paramBoolean) {
        long l = System.currentTimeMillis();
        Calendar localCalendar = Calendar.getInstance();
        int i = localCalendar.get(6);
        if (this.dayOfYear == i) {
            if (paramBoolean)
                this.launchCount = (1 + this.launchCount);
        } else {
            this.launchCount = 1;
            this.dayOfYear = i;
        }
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return;
    }

    // ===== Event Callbacks =====================================================================
    public void onActivityStarted(Activity paramActivity, int paramInt) {
        long l = System.currentTimeMillis();
        if (!isTimerRunning()) {
            l = System.currentTimeMillis() - l;
            if (l > 1733819866414L) {
                System.out.println(l + StringDecryptor.decrypt(""));
            }
            return;
        }
        this.elapsedMillis = getElapsedMillis();
        if (paramInt == 0) {
            if (this.isIgnored(paramActivity.getClass().getSimpleName())) {
                StringBuilder localStringBuilder = new StringBuilder();
                localStringBuilder.append(StringDecryptor.decrypt("")).append(paramActivity.getClass().getSimpleName());
                l = System.currentTimeMillis() - l;
                if (l > 1733819866414L) {
                    System.out.println(l + StringDecryptor.decrypt(""));
                }
                return;
            }
            StringDecryptor.decrypt("");
            this.resumed = true;
            this.timer.pause();
        }
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append(StringDecryptor.decrypt("")).append(getElapsedSeconds()).append(StringDecryptor.decrypt(""));
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return;
    }

    public void onActivityResumed(Activity paramActivity, int paramInt) {
        long l = System.currentTimeMillis();
        if ((this.timer == null) && (isTrackedActivity(paramActivity))) {
            this.timer = new CountdownTimer();
            this.timer.schedule(new TimerTask(), 60000L, 180000L);
            StringDecryptor.decrypt("");
        }
        if (isTimerRunning()) {
            StringDecryptor.decrypt("");
            if (this.startTime != 0L) {
                this.elapsedMillis = getElapsedMillis();
                StringBuilder localStringBuilder1 = new StringBuilder();
                localStringBuilder1.append(StringDecryptor.decrypt("")).append(getElapsedSeconds()).append(StringDecryptor.decrypt(""));
            } else {
                String simpleName = paramActivity.getClass().getSimpleName();
                if (!this.isIgnored(simpleName)) {
                    this.startTime = System.currentTimeMillis();
                    if (this.timer != null)
                        this.timer.resume();
                    StringDecryptor.decrypt("");
                } else {
                    StringBuilder localStringBuilder2 = new StringBuilder();
                    localStringBuilder2.append(StringDecryptor.decrypt("")).append(simpleName);
                }
            }
        }
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return;
    }

    public void onActivityStopped(Activity paramActivity) {
        long l = System.currentTimeMillis();
        if (isTrackedActivity(paramActivity)) {
            updateDailyCount(true);
            saveCounters();
        } else {
            l = System.currentTimeMillis() - l;
            if (l > 1733819866414L) {
                System.out.println(l + StringDecryptor.decrypt(""));
            }
            return;
        }
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return;
    }

    public final void saveUsage()
    {
        long l = System.currentTimeMillis();
        this.elapsedMillis = getElapsedMillis();
        updateDailyCount(false);
        saveCounters();
        EventBus.post(UsageEvent.class.getName(), new UsageEvent(this.elapsedMillis, this.launchCount));
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return;
    }

    public final long getElapsedMillis() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - this.startTime;
        long l3 = System.currentTimeMillis() - l;
        if (l3 > 1733819866414L) {
            System.out.println(l3 + StringDecryptor.decrypt(""));
        }
        return l2;
    }

    public final int getElapsedSeconds() {
        long l = System.currentTimeMillis();
        int seconds = (int)(this.elapsedMillis / 1000L);
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return seconds;
    }

    public final void saveCounters() {
        long l = System.currentTimeMillis();
        KeyValueStore storeObj = this.prefs;
        String count = StringDecryptor.decrypt("");
        storeObj.putInt(count, this.launchCount);
        storeObj = this.prefs;
        count = StringDecryptor.decrypt("");
        storeObj.putInt(count, this.dayOfYear);
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return;
    }

    public final boolean isTimerRunning() {
        long l = System.currentTimeMillis();
        boolean run = this.timer != null;
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return run;
    }

    public final void loadCounters() {
        long l = System.currentTimeMillis();
        this.prefs = new KeyValueStore(AppContextHolder.getContext(), StringDecryptor.decrypt(""));
        KeyValueStore obj = this.prefs;
        String key = StringDecryptor.decrypt("");
        this.launchCount = obj.getInt(key);
        obj = this.prefs;
        key = StringDecryptor.decrypt("");
        this.dayOfYear = obj.getInt(key);
        Calendar localCalendar = Calendar.getInstance();
        int i = localCalendar.get(6);
        if (this.dayOfYear != i) {
            this.launchCount = 0;
            this.dayOfYear = i;
        }
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return;
    }

    public final boolean isIgnored(String name) {
        long l = System.currentTimeMillis();
        boolean ignored = false;
        for (String named : IGNORED_ACTIVITIES) {
            if (name.contains(named)) {
                l = System.currentTimeMillis() - l;
                if (l > 1733819866414L) {
                    System.out.println(l + StringDecryptor.decrypt(""));
                }
                return true;
            }
        }
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return ignored;
    }

    public final boolean isTrackedActivity(Activity activity) {
        long l = System.currentTimeMillis();
        boolean equals = activity.getClass().getCanonicalName().equals(this.activityName);
        l = System.currentTimeMillis() - l;
        if (l > 1733819866414L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return equals;
    }

    public class TimerTask implements Runnable {

        @Override
        public void run() {
            long l = System.currentTimeMillis();
            UsageTracker.timedSaveUsage(UsageTracker.this);
            BackgroundExecutor.execute(UsageTracker.getTimerTask(UsageTracker.this));
            l = System.currentTimeMillis() - l;
            if (l > 1733819866414L) {
                System.out.println(l + StringDecryptor.decrypt(""));
            }
        }

    }
}
