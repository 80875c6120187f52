/*
 * Builds one browser tab page inside a FrameLayout: it inflates the layout, then wires the web
 * view's clients, the long press, the address bar and the bottom nav bar. When a page starts, the
 * progress bar and the address appear. When it finishes, the progress bar hides and onPageLoaded
 * posts the page info on the EventBus, gives a history entry to the host's provider and passes the
 * new title to the listener. Host features work only when the Context is a TabHost; otherwise
 * those steps are skipped. The listener receives long presses, title updates and home requests.
 */
package com.zallerix.browser.mainlogic.easybrowser.web.webkit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.bean.WebViewLoadPageInfo;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.widget.BrowserNavBottomBar;

import unnamed.EventBus;
import unnamed.HistoryEntity;
import unnamed.StringDecryptor;
import unnamed.TabHost;
import unnamed.TabNavigation;
import unnamed.WebEvent;
import unnamed.WebPageView;

/**
 * A tab's web page: the address bar, the loading progress, the page (MyWebView) and the bottom
 * bar. It tells the browser each page it loads (page info and history) and its title, and hands
 * long presses on links and images to its listener.
 */
public class TotalViewsForAddressProgressWebViewBottomBar extends FrameLayout implements WebPageView {
    private final MyWebView webView;
    private final TextView addressText;
    private final ProgressBar progressBar;
    /**
     * Null until set. Every use checks for null, so events that arrive before then are dropped.
     */
    private WebPageListener listener;

    public TotalViewsForAddressProgressWebViewBottomBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.total_views_for_address_progress_webview_bottom_bar, this, true);
        webView = findViewById(R.id.page_webview);
        addressText = findViewById(R.id.address_url);
        progressBar = findViewById(R.id.web_loading_progress_bar);
        // These callbacks keep the address text and progress bar in step with the page: shown on
        // start, hidden on finish.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(VISIBLE);
                addressText.setText(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(GONE);
                // The title is read from the view when the page finishes, so the title passed on
                // is the one the page has at that moment.
                onPageLoaded(view.getTitle(), url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress goes straight to the bar as reported, 0 to 100.
                progressBar.setProgress(newProgress);
            }
        });
        webView.setOnLongClickListener(v -> {
            // Only hits that carry extra data, such as a link or image address, are forwarded and
            // consume the press. Otherwise returning false leaves the press to the web view's
            // normal handling.
            WebView.HitTestResult hit = webView.getHitTestResult();
            if (listener == null || hit == null || hit.getExtra() == null) {
                return false;
            }
            listener.forwardWebEvent(new WebEvent(hit.getType(), hit.getExtra()));
            return true;
        });
        findViewById(R.id.web_address_bar).setOnClickListener(v -> {
            // Tapping the address bar hands the current address to the host's search, if there is
            // a host.
            TabHost.NavigationHandler navigation = navigation();
            if (navigation != null) {
                navigation.onSearch(webView.getUrl());
            }
        });
        ((BrowserNavBottomBar) findViewById(R.id.web_nav_bar)).setNavListener(this::onNavClick);
    }

    /**
     * The provider comes from the Context only when it is a TabHost. Any other host yields null,
     * and all host features are skipped.
     */
    private TabHost.Provider provider() {
        return getContext() instanceof TabHost
                ? ((TabHost) getContext()).getProvider(StringDecryptor.decrypt("")) : null;
    }

    private TabHost.NavigationHandler navigation() {
        TabHost.Provider provider = provider();
        // The provider must also implement NavigationHandler; otherwise this returns null.
        return provider instanceof TabHost.NavigationHandler ? (TabHost.NavigationHandler) provider : null;
    }

    /** Tells the browser the loaded page: its info, a history entry and the tab's new title. */
    private void onPageLoaded(String title, String url) {
        Bundle pageInfo = new Bundle();
        // The page info travels in a Bundle under a single key and is posted as an event.
        pageInfo.putSerializable(StringDecryptor.decrypt(""), new WebViewLoadPageInfo(title, url));
        EventBus.post(StringDecryptor.decrypt(""), pageInfo);
        TabHost.Provider provider = provider();
        if (provider instanceof TabHost.PageLoadCallback) {
            // The history entry is stamped with the device clock at the moment the page finishes.
            HistoryEntity entity = new HistoryEntity();
            entity.url = url;
            entity.title = title;
            entity.time = System.currentTimeMillis();
            ((TabHost.PageLoadCallback) provider).onPageLoad(entity);
        }
        if (listener != null) {
            // Only the title is reported; the first argument to TabInfo.create is null.
            listener.onTabInfoUpdated(TabInfo.create(null, title));
        }
    }

    private void onNavClick(View button) {
        int id = button.getId();
        TabHost.NavigationHandler navigation = navigation();
        if (id == R.id.nav_back) {
            // Back first walks the page's own history. Only when none is left does it call the
            // host's goBack.
            if (canGoBack()) {
                goBack();
            } else if (navigation != null) {
                navigation.goBack();
            }
        } else if (id == R.id.nav_forward) {
            // Forward does nothing when there is no forward history, because goForward checks for
            // it.
            goForward();
        } else if (id == R.id.nav_home) {
            // Home reaches the listener only when the listener also implements TabNavigation.
            if (listener instanceof TabNavigation) {
                ((TabNavigation) listener).onHomeRequested();
            }
        } else if (id == R.id.nav_show_tabs && navigation != null) {
            navigation.onTabsClicked();
        } else if (id == R.id.nav_setting && navigation != null) {
            navigation.openSettings();
        }
    }

    @Override
    public void loadUrl(String url) {
        // The address text changes at once, before onPageStarted reports the address.
        addressText.setText(url);
        webView.loadUrl(url);
    }

    public void reload() {
        webView.reload();
    }

    @Override
    public boolean canGoBack() {
        return webView.canGoBack();
    }

    @Override
    public void goBack() {
        webView.goBack();
    }

    @Override
    public boolean canGoForward() {
        return webView.canGoForward();
    }

    @Override
    public void goForward() {
        if (webView.canGoForward()) {
            webView.goForward();
        }
    }

    @Override
    public void onResume() {
        webView.onResume();
    }

    @Override
    public void onPause() {
        webView.onPause();
    }

    @Override
    public void onDestroy() {
        // Child views are removed before destroy, so the web view is detached from this layout
        // when it is torn down.
        removeAllViews();
        webView.destroy();
    }

    /** The page as a picture, for the tab preview; null before it has a size. */
    @Override
    public Bitmap captureBitmap() {
        if (webView.getWidth() <= 0 || webView.getHeight() <= 0) {
            return null;
        }
        // RGB_565 uses 2 bytes per pixel and drops alpha, so a 1080×1920 view takes about 4 MB
        // instead of about 8 MB with ARGB_8888.
        Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(), webView.getHeight(), Bitmap.Config.RGB_565);
        // Drawing the view onto a Canvas backed by the bitmap copies its current content.
        webView.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public void setOnWebInteractListener(WebPageListener listener) {
        this.listener = listener;
    }
}
