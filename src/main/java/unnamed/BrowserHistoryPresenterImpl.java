/*
 * Each load reads one page through the history DAO on an RxJava io thread and hands a copy of the
 * list to the view on the main thread. An empty page arrives as an empty list, while a failed read
 * shows the no-data state. Pending loads sit in one CompositeDisposable, and onDestroy clears it
 * so results stop reaching the view.
 */
package unnamed;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/** Loads the visited pages a page at a time, newest first. */
public class BrowserHistoryPresenterImpl implements BrowserHistoryPresenter {
    private final BrowserHistoryView view;
    private final CompositeDisposable loads = new CompositeDisposable();

    public BrowserHistoryPresenterImpl(Context context, BrowserHistoryView view) {
        this.view = view;
    }

    @Override
    public void load(int page, int pageSize) {
        loads.add(Single.fromCallable(() -> DatabaseHolder.INSTANCE.getDatabase().getHistoryDao().queryPage(page, pageSize))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(history -> view.onHistoryLoaded(new ArrayList<>(history)), error -> view.showNoData()));
    }

    @Override
    public void onDestroy() {
        loads.clear();
    }
}
