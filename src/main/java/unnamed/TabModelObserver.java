/*
 * Callback that TabController calls after each change to its tab list.
 */
package unnamed;

public interface TabModelObserver {
    void onTabsChanged();
}
