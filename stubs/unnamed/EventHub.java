package unnamed;

/** Stand-in for the maker's SDK (not rebuilt here): its event hub; an event goes to the app's EventBus, on its class's name. */
public final class EventHub {
    private static final EventHub DEFAULT = new EventHub();

    private EventHub() {
    }

    public static EventHub getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        EventBus.post(event.getClass().getName(), event);
    }
}
