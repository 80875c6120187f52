package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class EmptyChannelFlow<T> extends ChannelFlow<T> {
    protected EmptyChannelFlow() {
        super(null, 0, null);
    }
}
