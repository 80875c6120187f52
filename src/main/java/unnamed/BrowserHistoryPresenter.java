/*
 * Callers ask for a history page by number and size, then call onDestroy.
 */
package unnamed;

public interface BrowserHistoryPresenter {
    void load(int page, int pageSize);

    void onDestroy();
}
