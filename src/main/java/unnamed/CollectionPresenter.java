/*
 * Pages count from 1; onDestroy drops any load still running.
 */
package unnamed;

public interface CollectionPresenter {
    void loadData(int page, int pageSize);

    void onDestroy();
}
