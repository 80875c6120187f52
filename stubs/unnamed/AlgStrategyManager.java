package unnamed;

/** Stand-in for the maker's SDK (not rebuilt here): its ad strategies from the server; there are none to refresh here. */
public final class AlgStrategyManager {
    private static final AlgStrategyManager INSTANCE = new AlgStrategyManager();

    private AlgStrategyManager() {
    }

    public static AlgStrategyManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
    }

    public void onAlgStrategyUsed() {
    }
}
