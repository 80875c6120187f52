package unnamed;

/**
 * <p>A counter source that always reports zero.</p>
 */
public final class ZeroCounter implements CounterSource {

    public static final int ZERO = 0;

    public static final ZeroCounter INSTANCE = new ZeroCounter();

    @Override
    public int getCount() {
        return ZERO;
    }

    @Override
    public void reset() {
    }

}
