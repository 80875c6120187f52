package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.concurrent.TimeUnit;

@GwtCompatible(
        emulated = true
)
public final class Stopwatch {

    public final Ticker ticker;
    public boolean running;
    public long accumulatedNanos;
    public long startTick;

    public Stopwatch() {
        this.ticker = Ticker.systemTicker();
    }

    public static Stopwatch createStarted() {
        return (new Stopwatch()).start();
    }

    public static Stopwatch createUnstarted() {
        return new Stopwatch();
    }

    public static String abbreviate(TimeUnit unit) {
        switch (unit) {
            case NANOSECONDS:
                return "ns";
            case MICROSECONDS:
                return "\u03bcs";
            case MILLISECONDS:
                return "ms";
            case SECONDS:
                return "s";
            case MINUTES:
                return "min";
            case HOURS:
                return "h";
            case DAYS:
                return "d";
            default:
                throw new AssertionError();
        }
    }

    public static TimeUnit chooseUnit(long nanos) {
        TimeUnit unit = TimeUnit.DAYS;
        TimeUnit nanoUnit = TimeUnit.NANOSECONDS;
        if (unit.convert(nanos, nanoUnit) > 0L) {
            return unit;
        } else {
            unit = TimeUnit.HOURS;
            if (unit.convert(nanos, nanoUnit) > 0L) {
                return unit;
            } else {
                unit = TimeUnit.MINUTES;
                if (unit.convert(nanos, nanoUnit) > 0L) {
                    return unit;
                } else {
                    unit = TimeUnit.SECONDS;
                    if (unit.convert(nanos, nanoUnit) > 0L) {
                        return unit;
                    } else {
                        unit = TimeUnit.MILLISECONDS;
                        if (unit.convert(nanos, nanoUnit) > 0L) {
                            return unit;
                        } else {
                            unit = TimeUnit.MICROSECONDS;
                            return unit.convert(nanos, nanoUnit) > 0L ? unit : nanoUnit;
                        }
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        long nanos = this.elapsedNanos();
        TimeUnit unit = chooseUnit(nanos);
        double value = (double)nanos / (double)TimeUnit.NANOSECONDS.convert(1L, unit);
        return "" + Numbers.format(value) + ' ' + abbreviate(unit);
    }

    public long elapsed(TimeUnit unit) {
        return unit.convert(this.elapsedNanos(), TimeUnit.NANOSECONDS);
    }

    public final long elapsedNanos() {
        return this.running ? this.ticker.read() - this.startTick + this.accumulatedNanos : this.accumulatedNanos;
    }

    @CanIgnoreReturnValue
    public Stopwatch start() {
        Checks.check(!this.running, "This stopwatch is already running.");
        this.running = true;
        this.startTick = this.ticker.read();
        return this;
    }

    @CanIgnoreReturnValue
    public Stopwatch stop() {
        long tick = this.ticker.read();
        Checks.check(this.running, "This stopwatch is already stopped.");
        this.running = false;
        this.accumulatedNanos += tick - this.startTick;
        return this;
    }
}
