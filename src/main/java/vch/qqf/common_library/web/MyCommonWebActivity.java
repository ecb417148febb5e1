/*
 * A WebViewActivity screen that hands the page the common bridge as DRQFQ when the base asks for
 * JS interfaces. initWebView is the hook that subclasses extend. Page loads, including
 * "javascript:" calls made through evaluateJs, are moved onto the UI thread.
 */
package vch.qqf.common_library.web;

import android.webkit.WebView;

import framework.ui.base.web.activity.WebViewActivity;

import app.webbridge.CommonWebBridge;

/**
 * The app's web screen: it shows the page named by the "ext_webView_from_url" extra
 * ("ext_webView_pageconfig" carries the page config). The page reaches the app's common bridge as DRQFQ; subclasses put their own bridges
 * in {@link #initWebView()}.
 */
public class MyCommonWebActivity extends WebViewActivity {
    @Override
    public void addJsInterfaces() {
        initWebView();
    }

    /**
     * Gives the page the common bridge; subclasses add their JS bridges after calling this.
     */
    public void initWebView() {
        getWebView().addJavascriptInterface(new CommonWebBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return getWebViewInstance();
    }

    @Override
    public void loadUrl(String url) {
        // Moves to the UI thread so that bridge callbacks, which run on a background thread, can
        // load pages and scripts.
        runOnUiThread(() -> super.loadUrl(url));
    }

    /**
     * Runs a "javascript:" call on the page.
     */
    public void evaluateJs(String script) {
        loadUrl(script);
    }
}
