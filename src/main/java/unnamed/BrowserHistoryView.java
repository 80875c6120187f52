/*
 * BrowserHistoryPresenterImpl calls one of these on the main thread after each load.
 */
package unnamed;

import java.util.List;

/** The history list as its presenter sees it. */
public interface BrowserHistoryView {
    void onHistoryLoaded(List<HistoryEntity> history);

    void showNoData();
}
