/*
 * Each loadData reads one page through the website DAO on an RxJava io thread and answers on the
 * main thread. onDestroy clears the CompositeDisposable, so results that are still pending are
 * dropped.
 */
package unnamed;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/** Loads the bookmarks a page at a time, newest first. */
public class CollectionPresenterImpl implements CollectionPresenter {
    private final CollectionView view;
    private final CompositeDisposable loads = new CompositeDisposable();

    public CollectionPresenterImpl(Context context, CollectionView view) {
        this.view = view;
    }

    @Override
    public void loadData(int page, int pageSize) {
        loads.add(Single.fromCallable(() -> DatabaseHolder.INSTANCE.getDatabase().getWebsiteDao().queryPage(page, pageSize))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // Only an empty first page counts as no data, and an empty later page still
                    // goes to showData as an empty list: page 1 with no rows shows the empty
                    // state, page 4 with no rows shows nothing new.
                    if (data.isEmpty() && page == 1) {
                        view.showNoData();
                    } else {
                        view.showData(data);
                    }
                }, error -> view.showNoData()));
    }

    @Override
    public void onDestroy() {
        loads.clear();
    }
}
