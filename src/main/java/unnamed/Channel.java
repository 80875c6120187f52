package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public interface Channel<E> extends
        SendChannel<E>, ReceiveChannel<E> {

    ChannelConfig config = ChannelConfig.instance;
    final class ChannelConfig {
        public static final ChannelConfig instance = new ChannelConfig();

        public final int getDefaultBuffer() {
            return defaultBuffer;
        }

        public static final int defaultBuffer = SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, Integer.MAX_VALUE - 1);
    }
}
