package com.zallerix.browser.mainlogic.easybrowser.page.tab;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.telravik.tool.network.response.IResponse;
import com.belrevan.base.utils.YangWangAdHelper;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.browser.R;
import com.zallerix.browser.dialog.AddOrEditWebsiteInfoDialog;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVoListData;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.frontpage.BrowserMainPageView;
import com.zallerix.browser.mainlogic.easybrowser.page.frontpage.SiteAdapterV2;
import com.zallerix.browser.mainlogic.easybrowser.web.webkit.TotalViewsForAddressProgressWebViewBottomBar;
import com.zallerix.browser.mainlogic.easybrowser.widget.BrowserNavBottomBar;
import com.zallerix.browser.mainlogic.easybrowser.widget.TitleCarouselView;
import com.zallerix.browser.view.panelview.WebsiteAdapter;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.BookmarkEntity2;
import unnamed.DatabaseHelper;
import unnamed.BrowserFlags;
import unnamed.StringCipher;
import unnamed.AdManager;
import unnamed.EventCases;
import unnamed.TabNavigation;
import unnamed.WebEvent;
import unnamed.EventBus;
import unnamed.HotSearchCache;
import unnamed.ApiUrls;
import unnamed.StringUtils;
import unnamed.Logger2;
import unnamed.HttpClient;
import unnamed.WebPageView;
import unnamed.EventLogger;

/**
 * 这里一个fragment负责显示导航页、轮播和h5页面
 */
public class ShowWebSiteAndHotNewsAndWebViewFragment extends Fragment implements TabNavigation, WebPageView.WebPageListener {

    public Uri uri;
    public WebPageView.WebPageListener host;

    public BrowserMainPageView mainPage;     //主界面，展示导航site，热搜
    public FrameLayout container;
    public WebPageView webView;

    public String tabId;// 标签Id
    public String title;// 标题

    @Override
    public void onTabInfoUpdated(TabInfo tab) {
        tab.setUrl(tabId);
        notifyTabInfo(tab);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            title = savedInstanceState.getString(StringCipher.decrypt(""));
            tabId = savedInstanceState.getString(StringCipher.decrypt(""));
            Bundle args = new Bundle();
            args.putString(StringCipher.decrypt(""), title);
            args.putString(StringCipher.decrypt(""), tabId);
            setArguments(args);
            uri = savedInstanceState.getParcelable(StringCipher.decrypt(""));

        } else if (getArguments() != null) {
            title = getArguments().getString(StringCipher.decrypt(""));
            tabId = getArguments().getString(StringCipher.decrypt(""));
            uri = getArguments().getParcelable(StringCipher.decrypt(""));
        } else {
            tabId = System.currentTimeMillis() + "";
        }
        Logger2.log(StringCipher.decrypt(""), StringCipher.decrypt("") + title);
        Logger2.log(StringCipher.decrypt(""), StringCipher.decrypt("") + tabId);
        //请求热搜数据
        loadHotSearchData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.show_website_and_hot_news_and_webview_fragment, container, false);
        this.container = view.findViewById(R.id.new_tab_v2_frame);

        mainPage = new BrowserMainPageView(getActivity());
        mainPage.setTabTitle(title);
        mainPage.setWebSiteItemClickListener((SiteAdapterV2.OnWebsiteClickListener) (site) -> {
            onSiteItemClick(site);
        });

        // 触摸后取消删除模式
        mainPage.findViewById(R.id.lay_touch_to_cancel_delete_mode).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (BrowserFlags.isEdit) {
                    BrowserFlags.isEdit = false;
                    EventBus.post(StringCipher.decrypt(""), 0);
                    EventCases.INSTANCE.emitCaseFortyTwo();
                }
                return false;
            }
        });

        /**
         * 监听添加site
         */
        mainPage.setToAddWebSiteListener(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                showSiteDialog(false, null);
                return null;
            }
        });

        /**
         * site点击事件
         */
        mainPage.setWebSiteItemClickListener((WebsiteAdapter.OnWebsiteSelectedListener) (site) -> {
            onSiteOpened(site);
        });

        // 监听删除site事件
        EventBus.observe(StringCipher.decrypt(""), getActivity(), (Integer siteId) -> {
            onSiteDeleteRequested(siteId);
        });
        // 刷新webview
        EventBus.observe(StringCipher.decrypt(""), getActivity(), (Integer flag) -> {
            onRefreshRequested(flag);
        });

        //加载目的页面，没有uri时显示BrowserMainPageView
        if (uri == null) {
            this.container.addView(mainPage);
        } else {
            loadUri(uri);
        }

        return view;
    }

    public final void loadHotSearchData() {
        String newsUrl = ApiUrls.buildUrl(StringCipher.decrypt(""));
        HttpClient.request(newsUrl)
                .enqueue(new IResponse<HotSearchVoListData>() {
                    @Override
                    public void onSuccess(HotSearchVoListData response) {
                        if (response == null) return;
                        HotSearchCache.data = response;
                        //展示轮播
                        showHotSearch(response);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                    }
                });
    }



    /**
     * 展示轮播
     */
    public final void showHotSearch(HotSearchVoListData hotSearchVoListData) {
        TitleCarouselView titleCarouselView = mainPage.findViewById(R.id.tv_hot_topic);
        titleCarouselView.setHotSearchList(hotSearchVoListData.getHotSearchVoList());
        titleCarouselView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                HotSearchVo bean = titleCarouselView.getCurrentHotSearchVo();
                if (bean != null) {
                    String url = StringCipher.decrypt("") + Uri.encode(bean.getTitle());
                    loadPage(url);
                    EventLogger.log(StringCipher.decrypt(""));

                    if (AdManager.INSTANCE.isAdEnabled()) {
                        YangWangAdHelper.INSTANCE.show(StringCipher.decrypt(""), null);
                    }

                    EventCases.INSTANCE.emitCaseTen();
                    EventCases.INSTANCE.emitCaseTwo();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }

    /**
     * 点击site：id无效时显示添加网站界面，否则打开网址
     * @param site
     */
    private void onSiteOpened(BookmarkEntity2 site) {
        if (site.id <= 0L) {
            EventLogger.log(StringCipher.decrypt(""));
            mainPage.showEditOrAddWebsite();

            EventCases.INSTANCE.emitCaseEighteen();
            EventCases.INSTANCE.emitCaseFifteen();
            EventCases.INSTANCE.emitCaseEight();
        }else{
            loadPage(site.url);
            EventLogger.log(StringCipher.decrypt(""));
        }
    }

    /**
     * 删除site
     * @param siteId
     */
    private void onSiteDeleteRequested(Integer siteId) {
        deleteSiteById(siteId);
    }

    @SensorsDataInstrumented
    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public Bitmap getScreenshot() {
        if (webView != null) {
            return webView.captureBitmap();
        }
        return null;
    }

    public final void resumeWebView() {
        if (webView != null) {
            webView.onResume();
        }
    }

    /**
     * 点击site：已收藏则弹出编辑框，否则收藏并保存
     * @param site
     */
    private void onSiteItemClick(BookmarkEntity2 site) {
        if(site.siteFav){
            EventLogger.log(StringCipher.decrypt(""));
            showSiteDialog(true, site);
        }else {
            EventLogger.log(StringCipher.decrypt(""));
            site.siteFav = true;
            selectSite(site);
        }

    }

    /**
     * 保存收藏的site
     * @param site
     */
    public final void selectSite(BookmarkEntity2 site) {
        Completable.fromAction(() -> DatabaseHelper.addShortcut(site))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    ToastUtils.showShort(StringCipher.decrypt(""));
                }, (error) -> {
                    StringCipher.decrypt("");
                });
    }

    /**
     * 保存site
     * @param site
     */
    public final void addSite(BookmarkEntity2 site) {
        Completable.fromAction(() -> DatabaseHelper.updateShortcut(site))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, (error) -> {
                    ToastUtils.showShort(StringCipher.decrypt(""));
                });
    }

    public final void deleteSiteById(int siteId) {
        EventCases.INSTANCE.emitCaseThirty();
        Completable.fromAction(() -> DatabaseHelper.deleteShortcutById(siteId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, (error) -> {
                    ToastUtils.showShort(StringCipher.decrypt(""));
                });
    }

    public final void deleteSite(BookmarkEntity2 site) {
        Completable.fromAction(() -> DatabaseHelper.removeShortcut(site))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, (error) -> {
                    ToastUtils.showShort(StringCipher.decrypt(""));
                });
    }

    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            pauseWebView();
        } else {
            // 切换到当前 Fragment 时恢复
            resumeWebView();
        }
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    public final void pauseWebView() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseWebView();
        container.removeAllViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringCipher.decrypt(""), title);
        outState.putString(StringCipher.decrypt(""), tabId);
        outState.putParcelable(StringCipher.decrypt(""), uri);
        Logger2.log(StringCipher.decrypt(""), StringCipher.decrypt("") + ShowWebSiteAndHotNewsAndWebViewFragment.this.hashCode());
    }

    public final void releaseWebView() {
        if (webView != null) {
            webView.onDestroy();
            webView = null;
        }
    }

    public final void notifyTabInfo(TabInfo tabInfo) {
        title = tabInfo.getTitle();
        if (getArguments() != null) {
            getArguments().putString(StringCipher.decrypt(""), title);
        }
        if (host != null) host.onTabInfoUpdated(tabInfo);
    }

    @Override
    public void loadUrl(String url) {
        if (BrowserFlags.loadPageOnNextUrl) {
            loadPage(url);
        } else if (container.getChildCount() > 0 && !StringUtils.isEmpty(url)) {
            View top = container.getChildAt(0);
            if (top instanceof WebPageView) {
                ((WebPageView) top).loadUrl(url);
            } else {
                Uri uri = Uri.parse(url);
                loadUri(uri);
            }
        }
    }

    public void loadPage(String url) {
        Uri uri = Uri.parse(url);
        loadUri(uri);
    }

    public final void loadUri(Uri uri) {
        container.removeAllViews();
        webView = new TotalViewsForAddressProgressWebViewBottomBar(getContext());
        webView.setOnWebInteractListener(this);
        container.addView((View) webView);
        webView.loadUrl(uri.toString());
        BrowserFlags.loadPageOnNextUrl = false;
    }

    @Override
    public TabInfo getTabInfo() {
        TabInfo tabInfo = TabInfo.createWithIcon(tabId, title, uri);
        return tabInfo;
    }

    @Override
    public boolean onBackPressed() {
        if (mainPage.isEditOrAddWebsiteShown()) {
            mainPage.hideEditOrAddWebsite();
            return true;
        }
        if (container.getChildCount() <= 0) {
            return false;
        }
        View top = container.getChildAt(container.getChildCount() - 1);
        if (top instanceof BrowserMainPageView) {
            return false;
        }
        if (!(top instanceof WebPageView)) {
            return false;
        }
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        showHomePage();
        return true;
    }

    @Override
    public void onHomeRequested() {
        if (container.getChildCount() <= 0) {
            return;
        }
        View top = container.getChildAt(0);
        if (top instanceof BrowserMainPageView) {
            //无需响应
        } else if (top instanceof WebPageView) {
            showHomePage();
        }
    }

    @Override
    public void goForward() {
        if (!BrowserFlags.newTabPageActive) return;
        try {
            container.removeView(mainPage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (container.getChildCount() <= 0) {
            return;
        }
        View top = container.getChildAt(0);
        if (top instanceof BrowserMainPageView) {
            webView.goForward();
        } else if (top instanceof WebPageView) {
            WebPageView topWebView = (WebPageView) top;
            if (topWebView.canGoForward()) {
                topWebView.goForward();
            }
        }
    }

    public final void showHomePage() {
        BrowserFlags.loadPageOnNextUrl = true;
        BrowserFlags.newTabPageActive = true;
        EventLogger.log(StringCipher.decrypt(""));

        BrowserNavBottomBar.browserButton.setSelected(false);
        BrowserNavBottomBar.homeButton.setSelected(true);

        try {
            container.addView(mainPage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            title = getContext().getString(R.string.new_tab_welcome);
            uri = null;
            notifyTabInfo(getTabInfo());
        } catch (Exception e) {
        }
    }

    @Override
    public void forwardWebEvent(WebEvent options) {
        if (host != null) host.forwardWebEvent(options);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        //宿主必须实现WebPageListener，以便转发事件
        if (!(context instanceof WebPageView.WebPageListener)) {
            throw new RuntimeException(context.toString()
                    + StringCipher.decrypt(""));
        }
        host = (WebPageView.WebPageListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        host = null;
    }

    private void onRefreshRequested(Integer flag) {
        refreshWebPage();
    }

    public final void refreshWebPage() {
        EventLogger.log(StringCipher.decrypt(""));
        if (webView instanceof TotalViewsForAddressProgressWebViewBottomBar) {
            ((TotalViewsForAddressProgressWebViewBottomBar) webView).reload();
        }
    }

    public final void showSiteDialog(boolean edit, BookmarkEntity2 site) {
        AddOrEditWebsiteInfoDialog dialog = new AddOrEditWebsiteInfoDialog(getActivity(), edit, site);
        dialog.show();

        dialog.setSaveListener(new Function1<BookmarkEntity2, Unit>() {
            @Override
            public Unit invoke(BookmarkEntity2 site) {
                addSiteAndDismiss(dialog, site);
                return null;
            }
        });

        dialog.setDeleteListener(new Function1<BookmarkEntity2, Unit>() {
            @Override
            public Unit invoke(BookmarkEntity2 site) {
                deleteSiteAndDismiss(dialog, site);
                return null;
            }
        });
    }

    private Unit addSiteAndDismiss(AddOrEditWebsiteInfoDialog dialog, BookmarkEntity2 site) {
        addSite(site);
        dialog.hide();
        return null;
    }

    private Unit deleteSiteAndDismiss(AddOrEditWebsiteInfoDialog dialog, BookmarkEntity2 site) {
        deleteSite(site);
        dialog.hide();
        return null;
    }

    public static ShowWebSiteAndHotNewsAndWebViewFragment newInstance(String title, String tabId, Uri uri) {
        ShowWebSiteAndHotNewsAndWebViewFragment fragment = new ShowWebSiteAndHotNewsAndWebViewFragment();
        Bundle args = new Bundle();
        args.putString(StringCipher.decrypt(""), title);
        args.putString(StringCipher.decrypt(""), tabId);
        args.putParcelable(StringCipher.decrypt(""), uri);
        fragment.setArguments(args);
        return fragment;
    }

    public static ShowWebSiteAndHotNewsAndWebViewFragment newEmptyInstance() {
        ShowWebSiteAndHotNewsAndWebViewFragment fragment = new ShowWebSiteAndHotNewsAndWebViewFragment();
        return fragment;
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(ShowWebSiteAndHotNewsAndWebViewFragment.this, view, savedInstanceState);
    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(ShowWebSiteAndHotNewsAndWebViewFragment.this, isVisibleToUser);
    }
}
