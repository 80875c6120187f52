package unnamed;

/** Stand-in for the maker's SDK (not rebuilt here): the app came to the front (1) or went to the back (2). */
public class AppStateEvent {
    public final int state;

    public AppStateEvent(int state) {
        this.state = state;
    }
}
