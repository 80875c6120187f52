package unnamed;

import android.util.Log;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): one log line: its channel, level, thread and message, printed to the Android log. */
public final class LogEvent {
    private final String channel;
    private final int level;
    private final String thread;
    private final String message;

    private LogEvent(Builder builder) {
        channel = builder.channel;
        level = builder.level;
        thread = builder.thread;
        message = builder.message;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getLevel() {
        return level;
    }

    public void print() {
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level + 2)), String.valueOf(channel), "[" + thread + "] " + message);
    }

    public void flush() {
    }

    /** Builds a log line. */
    public static final class Builder {
        private String channel;
        private int level;
        private String thread;
        private String message;

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder level(int level) {
            this.level = level;
            return this;
        }

        public Builder thread(String thread) {
            this.thread = thread;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public LogEvent build() {
            return new LogEvent(this);
        }
    }
}
