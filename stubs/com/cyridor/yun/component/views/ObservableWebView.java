package com.cyridor.yun.component.views;

import android.content.Context;
import android.webkit.WebView;

/** Stand-in for the maker's view library (not rebuilt here): its web view; a JavaScript interface is added under the object's class name. */
public class ObservableWebView extends WebView {
    public ObservableWebView(Context context) {
        super(context);
    }

    public void addJavascriptInterface(Object object) {
        addJavascriptInterface(object, object.getClass().getSimpleName());
    }
}
