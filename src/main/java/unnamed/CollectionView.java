/*
 * CollectionPresenterImpl calls one of these on the main thread after each load.
 */
package unnamed;

import java.util.List;

/** The bookmark list as its presenter sees it. */
public interface CollectionView {
    void showData(List<BookmarkEntity> data);

    void showNoData();
}
