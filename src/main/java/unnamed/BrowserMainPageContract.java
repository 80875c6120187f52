/*
 * BrowserMainPagePresenterImpl passes the full site list here on every change.
 */
package unnamed;

import java.util.List;

/** The front page as its presenter sees it. */
public interface BrowserMainPageContract {
    void updateSiteList(List<BookmarkEntity2> sites);
}
