/*
 * start subscribes the page's updateSiteList to the site query of the tab DAO, bound to the
 * context's lifecycle. Only a context that is a LifecycleOwner gets updates; with any other, start
 * does nothing and the page never receives sites.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/** Keeps the front page's sites up to date: it watches them and hands every change to the page. */
public class BrowserMainPagePresenterImpl implements BrowserMainPagePresenter {
    private final Context context;
    private final BrowserMainPageContract page;

    public BrowserMainPagePresenterImpl(Context context, BrowserMainPageContract page) {
        this.context = context;
        this.page = page;
    }

    @Override
    public void start() {
        if (context instanceof LifecycleOwner) {
            DatabaseHolder.INSTANCE.getDatabase().getTabDao().observeAll()
                    .observe((LifecycleOwner) context, page::updateSiteList);
        }
    }
}
