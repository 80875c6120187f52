/*
 * Lets components inside the host screen look up shared services by string id; each service is a
 * Provider sub-interface, and TabListener, which TabController implements, joins the tab model
 * with commands on the current tab's page.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

/**
 * The browser's host screen: hands out its parts (providers) by id to the pages, dialogs and
 * views inside it.
 */
public interface TabHost {

    /** The part with that id; an unknown id gives a part that does nothing. */
    Provider getProvider(String id);

    /** A part the host hands out. */
    interface Provider {
    }

    /** The tabs: opens, shows, closes and restores them, and drives the page of the current one. */
    interface TabListener extends TabCallback, Provider {
        void openTab(TabInfo tab, boolean needLoading);

        /**
         * TabController records the tab as live and makes it current when the fragment is not
         * hidden, without adding it to the tab list or notifying observers.
         */
        void restoreTab(TabInfo tab, Fragment fragment);

        /** Takes a tab's new title (the tab with the same id). */
        void addTab(TabInfo tab);

        /** Opens a new tab; it loads its page at once when needLoading. */
        void addTab(TabInfo tab, boolean needLoading);

        void selectTab(TabInfo tab);

        void closeTab(TabInfo tab);

        TabInfo getCurrentTab();

        Bitmap getTabPreview(TabInfo tab);

        /**
         * In TabController, this method, forward and reload act on the current tab's page and do
         * nothing when there is none.
         */
        void loadUrl(String url);

        void forward();

        void reload();

        void release();

        void onDestroy();
    }

    /** The browser's navigation, for its bars and menus. */
    interface NavigationHandler extends Provider {
        void goBack();

        void goForward();

        void openSettings();

        void onTabsClicked();

        void onSearch(String query);

        void onRefresh();

        void openHistory();
    }

    /** Receives the pages the browser loads. */
    interface PageLoadCallback extends Provider {
        void onPageLoad(HistoryEntity entity);
    }

    interface SettingListener extends Provider {
    }

    interface PrimaryProvider extends Provider {
    }
}
