package com.zallerix.browser.mainlogic.easybrowser.page.browser;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.belrevan.base.utils.YangWangAdHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo;
import com.zallerix.browser.mainlogic.easybrowser.bean.WebViewLoadPageInfo;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.address.SearchAndShowHotPointDialogFragment;
import com.zallerix.browser.mainlogic.easybrowser.page.history.BrowserHistoryAndUrlCollectionActivity;
import com.zallerix.browser.mainlogic.easybrowser.page.setting.BrowserSettingActivity;
import com.zallerix.browser.mainlogic.easybrowser.page.setting.SettingDialogKt;
import com.zallerix.browser.mainlogic.easybrowser.page.tabpreview.TabDialogKt;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackStackHelper;
import unnamed.BookmarkEntity;
import unnamed.AdManager;
import unnamed.DatabaseHelper;
import unnamed.DatabaseHolder;
import unnamed.EventBus;
import unnamed.EventLogger;
import unnamed.HistoryEntity;
import unnamed.PrefsProvider;
import unnamed.StatusBarHelper;
import unnamed.StringDecryptor;
import unnamed.TabController;
import unnamed.TabHost;
import unnamed.TabLauncher;
import unnamed.TabNavigation;
import unnamed.WebEvent;
import unnamed.WebPageView;

public class BrowserActivity extends AppCompatActivity
        implements WebPageView.WebPageListener, TabHost {
    public WebViewLoadPageInfo pageInfo;
    public static final String LOG_TAG = StringDecryptor.decrypt("");
    public static final String SETTINGS_TAG = StringDecryptor.decrypt("");
    public static final String TAB_TAG = StringDecryptor.decrypt("");
    public static final String SEARCH_TAG = StringDecryptor.decrypt("");


    public BrowserActivity() {
        pageInfo = new WebViewLoadPageInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    private void applySettingDialog(SettingDialogKt settingDialog, Boolean aBoolean) throws Exception {
        settingDialog.setCollectionSelected(aBoolean);
        settingDialog.show(getSupportFragmentManager(), SETTINGS_TAG);
    }

    public final boolean hasValidPageUrl() {
        if (pageInfo == null) {
            return true;
        } else {
            BookmarkEntity bookmarkEntity = DatabaseHelper.findBookmarkByUrl(pageInfo.getUrl());
            if (bookmarkEntity == null) {
                return false;
            }
            return true;
        }
    }

    private Boolean checkPageUrl() throws Exception {
        return hasValidPageUrl();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1000) {
            handleTabResult(resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {

        if (BackStackHelper.consumeBack(getSupportFragmentManager())) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);

        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        getTabController();

        if (savedInstanceState == null) {
            TabInfo initialTab = TabInfo.create(
                    String.valueOf(System.currentTimeMillis()),
                    getString(R.string.new_tab_welcome)
            );
            getTabController().openTab(initialTab, false);
        } else {

            Fragment existingTabDialog =
                    getSupportFragmentManager().findFragmentByTag(TAB_TAG);

            if (existingTabDialog instanceof TabDialogKt) {
                TabDialogKt dialogKt = (TabDialogKt) existingTabDialog;
                dialogKt.setCallback(getTabController());
                dialogKt.dismiss();
            }
        }
        observeEvents();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        if (tabController != null) {
            tabController.release();
            tabController.detach();
            tabController.onDestroy();
            tabController = null;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        if (savedInstanceState == null) return;

        ArrayList<TabInfo> savedTabs = savedInstanceState
                .getParcelableArrayList(StringDecryptor.decrypt(""));

        if (savedTabs == null) return;

        getTabController().getTabs().addAll(savedTabs);

        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments.size() > 0) {
            for (Fragment fragment : fragments) {

                if (fragment instanceof TabNavigation && fragment.getArguments() != null) {
                    TabInfo tabInfo = TabInfo.create(
                            fragment.getArguments().getString(StringDecryptor.decrypt("")),
                            fragment.getArguments().getString(StringDecryptor.decrypt("")));

                    getTabController().restoreTab(tabInfo, fragment);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        ArrayList<TabInfo> tabsList = new ArrayList<>();
        tabsList.addAll(getTabController().getTabs());

        outState.putParcelableArrayList(StringDecryptor.decrypt(""), tabsList);
    }

    public static WebViewLoadPageInfo getCurrentPageInfo(BrowserActivity browserActivity) {
        return browserActivity.pageInfo;
    }

    /**
     * 显示广告
     */
    public final void showAd() {
        if (AdManager.INSTANCE.isAdEnabled()) {
            YangWangAdHelper.INSTANCE.show(StringDecryptor.decrypt(""), null);
        }
    }

    public static void callShowAd(BrowserActivity browserActivity) {
        browserActivity.showAd();
    }

    public static void callToggleTabDialog(BrowserActivity browserActivity) {
        browserActivity.toggleTabDialog();
    }

    public final void toggleTabDialog() {
        EventLogger.log(StringDecryptor.decrypt(""));
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment dialogFragment = fragmentManager.findFragmentByTag(TAB_TAG);

        if (dialogFragment != null) {
            ((TabDialogKt) dialogFragment).dismiss();
            return;
        }


        TabDialogKt tabDialog = new TabDialogKt();
        tabDialog.setCancelable(true);
        tabDialog.setCallback(getTabController());
        tabDialog.show(getSupportFragmentManager(), TAB_TAG);
    }

    public static void callToggleSettingDialog(BrowserActivity browserActivity) {
        browserActivity.toggleSettingDialog();
    }


    public final void toggleSettingDialog() {

        Fragment fragment = getSupportFragmentManager().findFragmentByTag(SETTINGS_TAG);

        if (fragment != null) {
            ((SettingDialogKt) fragment).dismiss();
            return;
        }

        final SettingDialogKt settingDialog = new SettingDialogKt();
        settingDialog.setCancelable(false);
        Single.fromCallable(this::checkPageUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> applySettingDialog(settingDialog, aBoolean),
                        throwable -> {
                        });


        settingDialog.setSettingListener(new SettingDialogKt.SettingListener() {

            @Override
            public void onSetting() {
                startActivity(new Intent(BrowserActivity.this, BrowserSettingActivity.class));
            }

            @Override
            public void onCollectionChanged(boolean shouldStore) {
                if (getCurrentPageInfo(BrowserActivity.this) == null) {
                    EventLogger.log(StringDecryptor.decrypt(""));
                    return;
                }

                if (shouldStore) {
                    Completable.fromAction(() -> addBookmark())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> {
                                String string = StringDecryptor.decrypt("");
                                string = StringDecryptor.decrypt("");
                                EventLogger.log(StringDecryptor.decrypt(""));
                            }, throwable -> {
                                String msg = StringDecryptor.decrypt("");
                                msg = StringDecryptor.decrypt("") + throwable.getMessage();
                                EventLogger.log(StringDecryptor.decrypt(""));
                            });
                } else {
                    Completable.fromAction(() -> copyUrl())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> {
                                String string = StringDecryptor.decrypt("");
                                string = StringDecryptor.decrypt("");
                                EventLogger.log(StringDecryptor.decrypt(""));
                            }, throwable -> {
                                String msg = StringDecryptor.decrypt("");
                                msg = StringDecryptor.decrypt("") + throwable.getMessage();
                                EventLogger.log(StringDecryptor.decrypt(""));
                            });
                }
            }

            @Override
            public void onRefresh() {
                EventBus.post(StringDecryptor.decrypt(""), 1);
            }
            private void copyUrl() throws Exception {
                DatabaseHelper.deleteBookmarkByUrl(getCurrentPageInfo(BrowserActivity.this).getUrl());
            }
            private void addBookmark() throws Exception {
                BookmarkEntity bookmark = new BookmarkEntity(
                        getCurrentPageInfo(BrowserActivity.this).getTitle(), getCurrentPageInfo(BrowserActivity.this).getUrl()
                );
                DatabaseHelper.addBookmark(bookmark);
            }

        });
    }

    @Override
    public void onTabInfoUpdated(TabInfo tabRequest) {
        getTabController().addTab(tabRequest);
    }

    public final void handleTabResult(int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null) {
            TabInfo tabInfo = (TabInfo) data.getParcelableExtra(StringDecryptor.decrypt(""));
            if (tabInfo == null) {
                return;
            }
            getTabController().openTab(tabInfo, false);
        }
    }


    public final TabListener getTabController() {
            if (tabController == null) {

                tabController = new TabController(
                        this,
                        getSupportFragmentManager(),
                        3,
                        R.id.web_content_frame
                );
            }
            return tabController;
        }

    public TabListener tabController;


        public final TabHost.NavigationHandler getNavigationHandler() {
            if (navigationHandler == null) {
                navigationHandler = new BrowserNavigationHandler();
            }
            return navigationHandler;
        }

        public TabHost.NavigationHandler navigationHandler;

        public class BrowserNavigationHandler implements TabHost.NavigationHandler {

                @Override
                public void goBack() {
                    onBackPressed();
                }

                @Override
                public void goForward() {
                    getTabControllerOf(BrowserActivity.this).forward();
                }

                @Override
                public void openSettings() {
                    callToggleSettingDialog(BrowserActivity.this);
                }

                @Override
                public void onTabsClicked() {
                    callToggleTabDialog(BrowserActivity.this);
                }

                @Override
                public void onSearch(String query) {
                    callShowSearchDialog(BrowserActivity.this, query);
                }

            @Override
            public void onRefresh() {
                getTabControllerOf(BrowserActivity.this).reload();
            }

            @Override
            public void openHistory() {
                Intent intent = new Intent();
                intent.setClass(BrowserActivity.this, BrowserHistoryAndUrlCollectionActivity.class);
                startActivityForResult(intent, 1000);
            }
        }

        @Override
        public void forwardWebEvent(WebEvent result) {
            if (result == null) return;

            switch (result.type) {
                case 5:
                    showImageActionsDialog(result);
                    break;
                case 7:
                case 8:
                    showUrlActionsDialog(result);
                    break;
            }

        }

        public PrimaryProvider primaryProvider;

        public final PrimaryProvider getPrimaryProvider() {
            if (primaryProvider == null) {
                primaryProvider = new DefaultPrimaryProvider();
            }
            return primaryProvider;
        }

        @NonNull
        @UiThread
        @Override
        public TabHost.Provider getProvider(String id) {
            synchronized (this) {
                if (TextUtils.isEmpty(id)) {
                    return getFallbackProvider();
                }

                if (id.equals(StringDecryptor.decrypt(
                        ""
                ))) {
                    return getSettingListener();
                }
                if (id.equals(StringDecryptor.decrypt(
                        ""
                ))) {
                    return getPrimaryProvider();
                }
                if (id.equals(StringDecryptor.decrypt(
                        ""
                ))) {
                    return getPageLoadListener();
                }
                if (id.equals(StringDecryptor.decrypt(
                        ""
                ))) {
                    return getNavigationHandler();
                }
                if (id.equals(StringDecryptor.decrypt(
                        ""
                ))) {
                    return getTabController();
                }

                return getFallbackProvider();
            }
        }

        public final SettingListener getSettingListener() {
            if (settingListener == null) {
                settingListener = new DefaultSettingListener();
            }
            return settingListener;
        }

        public Provider fallbackProvider;

        public final Provider getFallbackProvider() {
            if (fallbackProvider == null) {
                fallbackProvider = new FallbackProvider();
            }
            return fallbackProvider;
        }

        public SettingListener settingListener;

        public static class FallbackProvider implements Provider {
        }

        public static class DefaultSettingListener implements SettingListener {
        }

        public static class DefaultPrimaryProvider implements PrimaryProvider {
        }

        public final PageLoadCallback getPageLoadListener() {
            if (pageLoadListener == null) {
                pageLoadListener = new PageLoadListener();
            }
            return pageLoadListener;
        }

        public PageLoadCallback pageLoadListener;
        public final void showUrlActionsDialog(@NonNull final WebEvent result) {
            AlertDialog.Builder builder = new AlertDialog.Builder(BrowserActivity.this);
            builder.setItems(R.array.url_actions, new DialogInterface.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 0) {
                        TabLauncher.openUrlFromResource(
                                BrowserActivity.this,
                                R.string.new_tab_welcome,
                                result.url,
                                true
                        );
                    } else if (which == 1) {
                        TabLauncher.openUrlFromResource(
                                BrowserActivity.this,
                                R.string.new_tab_welcome,
                                result.url,
                                false
                        );
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);

                }
            });
            builder.show();
        }

        public final void showImageActionsDialog(@NonNull final WebEvent result) {
            AlertDialog.Builder builder = new AlertDialog.Builder(BrowserActivity.this);
            builder.setItems(R.array.image_actions, new DialogInterface.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 0) {
                        TabLauncher.openUrlFromResource(
                                BrowserActivity.this,
                                R.string.new_tab_welcome,
                                result.url,
                                true
                        );
                    } else if (which == 1) {
                        TabLauncher.openUrlFromResource(
                                BrowserActivity.this,
                                R.string.new_tab_welcome,
                                result.url,
                                false
                        );
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);

                }
            });
            builder.show();
        }

        public static TabHost.TabListener getTabControllerOf(BrowserActivity browserActivity) {
            return browserActivity.getTabController();
        }


        public class PageLoadListener implements PageLoadCallback {

                @Override
                public void onPageLoad(final HistoryEntity entity) {

                    boolean hide = PrefsProvider.getSharedPrefs(BrowserActivity.this)
                            .getBoolean(StringDecryptor.decrypt(""), false);

                    if (hide) {
                        return;
                    }

                    Observable.create(
                            new ObservableOnSubscribe<Long>() {
                                @Override
                                public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                                    long id = DatabaseHolder.INSTANCE
                                            .getDatabase()
                                            .getHistoryDao()
                                            .insert(entity);
                                    String log = StringDecryptor.decrypt("");
                                    log = StringDecryptor.decrypt("") + id;
                                    log = StringDecryptor.decrypt("");
                                    log = StringDecryptor.decrypt("") + entity.url;
                                    log = StringDecryptor.decrypt("");
                                    log = StringDecryptor.decrypt("") + entity.title;
                                    emitter.onNext(id);
                                }
                            }
                    )
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io()).subscribe();


                }
            }


        public static void callShowSearchDialog(BrowserActivity browserActivity, String keyword) {
            browserActivity.showSearchDialog(keyword);
        }

        public final void showSearchDialog(String query) {

            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment dialogFragment = fragmentManager.findFragmentByTag(SEARCH_TAG);
            if (dialogFragment != null) {
                ((SearchAndShowHotPointDialogFragment) dialogFragment).dismiss();
                return;
            }

            SearchAndShowHotPointDialogFragment tabDialog = new SearchAndShowHotPointDialogFragment();
            tabDialog.updateSearchKeyword(query);
            tabDialog.show(getSupportFragmentManager(), SEARCH_TAG);

        }

        public static WebViewLoadPageInfo setCurrentPageInfo(BrowserActivity browserActivity, WebViewLoadPageInfo info) {
            return browserActivity.pageInfo = info;
        }

        public final void observeEvents() {
            EventBus.observe(StringDecryptor.decrypt(""), BrowserActivity.this, new Observer<Bundle>() {
                @Override
                public void onChanged(Bundle integerBundle) {
                    EventLogger.log(StringDecryptor.decrypt(""));
                    callShowAd(BrowserActivity.this);
                    Fragment searchFragment = getSupportFragmentManager()
                            .findFragmentByTag(StringDecryptor.decrypt(""));
                    if (searchFragment != null) {
                        ((SearchAndShowHotPointDialogFragment) searchFragment).dismiss();
                    }

                    // 搜索
                    HotSearchVo hotSearchVo = (HotSearchVo) integerBundle.getSerializable(StringDecryptor.decrypt(""));
                    getTabControllerOf(BrowserActivity.this).loadUrl(hotSearchVo.getLink());
                }
            });
            EventBus.observe(StringDecryptor.decrypt(""), BrowserActivity.this, new Observer<Bundle>() {
                @Override
                public void onChanged(Bundle integerBundle) {
                    // 接收网页加载时页面信息
                    WebViewLoadPageInfo webViewLoadPageInfo = (WebViewLoadPageInfo) integerBundle.getSerializable(StringDecryptor.decrypt(""));
                    setCurrentPageInfo(BrowserActivity.this, webViewLoadPageInfo);
                    EventLogger.log(StringDecryptor.decrypt(""));
                }
            });
        }


}
