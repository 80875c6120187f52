package com.zallerix.browser.mainlogic.easybrowser.page.frontpage;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.widget.BrowserNavBottomBar;
import com.zallerix.browser.view.panelview.GridSpacingItemDecoration1;
import com.zallerix.browser.view.panelview.WebsiteAdapter;
import com.zallerix.browser.view.panelview.WebsitePanelView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.BookmarkEntity2;
import unnamed.BrowserMainPagePresenter;
import unnamed.BrowserMainPageContract;
import unnamed.StringDecryptor;
import unnamed.TabHost;
import unnamed.BrowserMainPagePresenterImpl;

/**
 * Browser front page for URL entry
 */
public class BrowserMainPageView extends FrameLayout implements BrowserMainPageContract {
    public RecyclerView siteGrid;
    public WebsitePanelView websitePanelView;
    public BrowserNavBottomBar navBottomBar;
    public View editOrAddWebsiteLayout;
    public Function0 addWebsiteListener;

    public BrowserMainPageView(Context context) {
        this(context, null);
    }

    public BrowserMainPageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public BrowserMainPageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_brower_main_page, this);
        editOrAddWebsiteLayout = this.findViewById(R.id.lay_edit_or_add_website);
        siteGrid = findViewById(R.id.site_grid);
        websitePanelView = findViewById(R.id.websitePannelView);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        siteGrid.setLayoutManager(layoutManager);
        siteGrid.addItemDecoration(
                new GridSpacingItemDecoration1(4, context.getResources().getDimensionPixelSize(R.dimen.base_dp_27), false));
        siteAdapter = new SiteAdapterV2(getContext());
        siteGrid.setAdapter(siteAdapter);

        navBottomBar = findViewById(R.id.new_tab_nav_bar);
        navBottomBar.setNavListener(new NavBarClickListener(getContext()));
        findViewById(R.id.btnContactUs).setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (context instanceof AppCompatActivity) {
                    OnlineCustomerServiceWebViewActivity.Companion.start(context);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ImageView goToButton = (ImageView) findViewById(R.id.goto_button);
        goToButton.setImageResource(R.mipmap.ic_arrow_forward_black_36dp);
        setupListeners();
        presenter = new BrowserMainPagePresenterImpl(getContext(), this);
        presenter.start();
    }

    private void setHeightForRecyclerView(int siteSize) {
        int px = getContext().getResources().getDimensionPixelSize(R.dimen.base_dp_105);
        // four sites per row, at most three rows
        int row = (siteSize / 4) + (siteSize % 4 > 0 ? 1 : 0);
        if (row > 3) {
            row = 3;
        }
        ViewGroup.LayoutParams lps = websitePanelView.findViewById(R.id.viewPager).getLayoutParams();
        // messages are built but not written anywhere
        StringDecryptor.decrypt("");
        String sizeMessage = StringDecryptor.decrypt("") + siteSize;
        StringDecryptor.decrypt("");
        String rowMessage = StringDecryptor.decrypt("") + row;
        lps.height = row * px;
    }

    public static class NavBarClickListener implements BrowserNavBottomBar.NavListener {
        public Context context;

        public NavBarClickListener(Context context) {
            this.context = context;
        }

        @Override
        public void onNavClick(View navButton) {
            if (!(context instanceof TabHost)) {
                return;
            }

            TabHost.NavigationHandler tabController = (TabHost.NavigationHandler) ((TabHost) context)
                    .getProvider(StringDecryptor.decrypt(""));

            int id = navButton.getId();
            if (id == R.id.nav_show_tabs) {
                tabController.onTabsClicked();
            } else if (id == R.id.nav_setting) {
                tabController.openSettings();
            } else if (id == R.id.nav_forward) {
                tabController.goForward();
            }
        }
    }

    /**
     * 注册各种监听
     */
    public final void setupListeners() {
        TextView urlView = (TextView) findViewById(R.id.address_url);
        urlView.setText(R.string.search_or_type_url);
        urlView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
        urlView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                openEmptyTab();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        findViewById(R.id.tvAddressBarIcon).setOnClickListener(v -> this.onAddressBarIconClick(v));
        findViewById(R.id.btnHideAddOrEditWebsiteList).setOnClickListener(v -> this.onHideButtonClick(v));
        findViewById(R.id.btnToAddWebsiteInfo).setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                addWebsiteListener.invoke();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @SensorsDataInstrumented
    private void onHideButtonClick(View view) {
        hideEditOrAddWebsite();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onAddressBarIconClick(View view) {
        openEmptyTab();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void openEmptyTab() {
        if (getContext() instanceof TabHost) {
            TabHost.NavigationHandler tabController = ((TabHost.NavigationHandler) ((TabHost) getContext()).getProvider(StringDecryptor.decrypt("")));
            tabController.onSearch("");
        }
    }

    public SiteAdapterV2 siteAdapter;
    public BrowserMainPagePresenter presenter;

    @Override
    public void updateSiteList(List<BookmarkEntity2> inputBookmarks) {
        if (siteAdapter != null && inputBookmarks != null) {
            siteAdapter.setItems(inputBookmarks);
            siteAdapter.notifyDataSetChanged();

            List<BookmarkEntity2> bookmarks = new ArrayList<>();
            for (BookmarkEntity2 bookmark : inputBookmarks) {
                if (bookmark.siteFav) {
                    bookmarks.add(bookmark);
                }
            }
            bookmarks.add(new BookmarkEntity2(-1l, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false));
            websitePanelView.setWebsiteInfoList(bookmarks);
            setHeightForRecyclerView(bookmarks.size());
        }
    }

    public void setTabTitle(String title) {
    }

    /**
     * 设置WebSiteItemClick监听
     */
    public void setWebSiteItemClickListener(SiteAdapterV2.OnWebsiteClickListener listener) {
        siteAdapter.listener = listener;
    }

    public void setWebSiteItemClickListener(WebsiteAdapter.OnWebsiteSelectedListener listener) {
        websitePanelView.setListener(listener);
    }

    public boolean isEditOrAddWebsiteShown() {
        return editOrAddWebsiteLayout.getVisibility() == VISIBLE;
    }

    public void showEditOrAddWebsite() {
        editOrAddWebsiteLayout.setVisibility(VISIBLE);
    }

    public void hideEditOrAddWebsite() {
        editOrAddWebsiteLayout.setVisibility(GONE);
    }

    public void setToAddWebSiteListener(Function0<Unit> function) {
        this.addWebsiteListener = function;
    }

}
