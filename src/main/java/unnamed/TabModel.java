/*
 * The observable tab list; TabController hands out its own backing list, so changes made through
 * it notify no one.
 */
package unnamed;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

import java.util.List;

/** The open tabs, in order, and who watches them. */
public interface TabModel {
    List<TabInfo> getTabs();

    void registerObserver(TabModelObserver observer);

    /** Forgets the observers. */
    void detach();
}
