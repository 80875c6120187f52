package unnamed;

public interface Channel<E> extends
        SendPort<E>, ReceivePort<E> {

    ChannelConfig config = ChannelConfig.instance;
    final class ChannelConfig {
        public static final ChannelConfig instance = new ChannelConfig();

        public final int getDefaultBuffer() {
            return defaultBuffer;
        }

        public static final int defaultBuffer = SystemPropertiesKt.getInt("kotlinx.coroutines.channels.defaultBuffer", 64, 1, Integer.MAX_VALUE - 1);
    }
}
