/*
 * A WebView that applies fixed settings on construction, hands downloads to DownloadHelper, loads
 * URLs received through TextListener, toggles an attached SwipeRefreshLayout and shows an error
 * panel. Pull-to-refresh is enabled only while the page is at the top and the caller allowed it.
 * Callers must set errorView before showLoadError runs and pass an Activity context, since both
 * constructors cast it.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import app.util2.NetworkUtils2;
import app.util2.DownloadHelper;

import app.config2.StringDecoder;
import ui.emoji.TextListener;

public class SwipeWebView extends WebView implements TextListener {

    /**
     * When false the layout stays disabled even at the top of the page.
     */
    private boolean swipeEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Activity activity;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, scrolling changes nothing else.
        if (swipeRefreshLayout == null) return;
        //只要在第一条之上，都启用刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        // Sets the starting state at once, since onScrollChanged fires only after a scroll.
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        initSettings();
    }


    /**
     * Called from both constructors: JavaScript and DOM storage on, page fitted to the viewport,
     * zoom off, and HTTP content blocked on HTTPS pages.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s, String s1, String s2, long l) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.startDownload(getContext(), url);
            }
        });
    }


    @Override
    public void onText(final String url) {
        // post runs the load on the view's UI thread, so onText may come from any thread; onTag
        // loads directly and must be called on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onTag(String tag) {
        loadUrl(tag);
    }


    public NetworkErrorView errorView;

    public void showLoadError(Context context, int errorCode, String url) {
        String currentUrl = getOriginalUrl();
        // Failures for any URL other than the current page's original URL are ignored, so only
        // main-page errors show the panel.
        if (!TextUtils.equals(url, currentUrl))
            return;
        boolean isNetworkAvailable = NetworkUtils2.isNetworkAvailable(context);
        // Offline, the panel shows for any errorCode; online, only the authentication, timeout,
        // connect and I/O codes show it, and other codes leave the view unchanged.
        if (!isNetworkAvailable) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

}
