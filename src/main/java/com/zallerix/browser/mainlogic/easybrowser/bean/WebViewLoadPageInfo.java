/*
 * Unchangeable pair of page title and address, serializable so it can travel in a Bundle. The tab
 * page view posts one after each page finishes loading.
 */
package com.zallerix.browser.mainlogic.easybrowser.bean;

import java.io.Serializable;

/** The page a web view has loaded: its title and address. */
public class WebViewLoadPageInfo implements Serializable {
    private final String title;
    private final String url;

    public WebViewLoadPageInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
