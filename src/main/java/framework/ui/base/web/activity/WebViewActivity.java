/*
 * Builds its layout in code: a vertical root holding a pull-to-refresh layout that wraps a
 * platform web view. onCreate turns on JavaScript and DOM storage and clears the refresh spinner
 * whenever a page finishes. It lets a pull reload the page and enables pulling only when the page
 * config asks for it. It then adds the subclass bridges and finally loads the URL. Back steps
 * through the page history before it leaves the screen.
 */
package framework.ui.base.web.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.main.core.config.PageConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A screen that shows one web page: the URL comes in the "ext_webView_from_url" extra and the
 * page config (JSON) in "ext_webView_pageconfig". Subclasses add their JS bridges in
 * {@link #addJsInterfaces()}.
 */
public class WebViewActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        webView = new WebView(this);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(swipeRefreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A pull shows the spinner, and it is cleared here when any page load finishes.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        // When parsing gives null, or the config has no button info, pull-to-refresh stays off.
        PageConfig pageInfo = QfqStringUtil.fromJson(getIntent().getStringExtra(EXTRA_PAGE_CONFIG), PageConfig.class);
        swipeRefreshLayout.setEnabled(pageInfo != null && pageInfo.getButtonInfo() != null
                && pageInfo.getButtonInfo().hasPullToRefresh());
        // Bridges are added before the first load so the page sees them when it starts. Bridges
        // added later are not visible to the page until it loads again.
        addJsInterfaces();
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without a URL the screen stays blank.
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    /**
     * Adds the page's JS bridges; the base page has none.
     */
    public void addJsInterfaces() {
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // The web view is destroyed before the activity's own teardown and must not be used
        // afterwards.
        webView.destroy();
        super.onDestroy();
    }
}
