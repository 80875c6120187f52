package unnamed;

public interface TimeSpan extends Comparable<TimeSpan> {
    long getMillis();
}
