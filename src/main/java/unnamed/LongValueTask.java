package unnamed;

public final class LongValueTask implements FlowSource<Long> {
}
