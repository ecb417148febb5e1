/*
 * Builds the page from a layout that holds a SwipeRefreshLayout around an X5 WebView. A pull on
 * the layout starts a reload, and a finished page ends the spinner. Subclasses then add their
 * bridges and handle the config before the URL is loaded. The web view's pause, resume and destroy
 * follow the fragment's own lifecycle, and both views exist only between onCreateView and
 * onDestroyView.
 */
package framework.ui.base.web.fragment.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.main.core.config.PageConfig;
import big.enable.chargenow.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A tab or screen part that shows one web page. Its arguments carry the URL
 * ("ext_webView_from_url") and the page config ("ext_webView_pageconfig", JSON).
 * Subclasses add their JS bridges in {@link #initJsBridge()} and react to the config in
 * {@link #onPageInfo(PageConfig)}.
 */
public class BaseWebViewFragment extends Fragment {
    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.web_fragment_webview, container, false);
        swipeRefreshLayout = view.findViewById(R.id.web_page_refresh);
        webView = view.findViewById(R.id.web_page_view);
        // The spinner stops on every finished load, whether a pull started it or not. Setting a
        // client replaces the earlier one, so a subclass that sets its own client takes this step
        // over.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        // Bridges go in before the first loadUrl so the first page already sees them. onPageInfo
        // comes after the views are found because it reads the refresh layout.
        initJsBridge();
        Bundle args = getArguments();
        // With no arguments or no URL, nothing is loaded and the page stays blank; the config is
        // then read from a null string.
        String url = args == null ? null : args.getString(ARG_URL);
        onPageInfo(QfqStringUtil.fromJson(args == null ? null : args.getString(ARG_PAGE_CONFIG), PageConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return view;
    }

    /**
     * Adds the page's JS bridges; the base page has none.
     */
    public void initJsBridge() {
    }

    /**
     * Pull-to-refresh is on unless the page config turns it off.
     */
    public void onPageInfo(PageConfig pageInfo) {
        // A null config or null button info both leave refresh on; only a button info whose
        // hasPullToRefresh is false turns it off.
        boolean refresh = pageInfo == null || pageInfo.getButtonInfo() == null
                || pageInfo.getButtonInfo().hasPullToRefresh();
        swipeRefreshLayout.setEnabled(refresh);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Called when the page comes on screen; the base page keeps no record of it.
     */
    public void startVisibleTracking() {
    }

    /**
     * Called when the page leaves the screen.
     */
    public void stopVisibleTracking() {
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    public void onPause() {
        // The web view pauses before the fragment does and resumes after it, so the two lifecycle
        // calls nest in matching order.
        webView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // After this the web view cannot be used, so getWebView must not be relied on once the
        // view is gone.
        webView.destroy();
        super.onDestroyView();
    }
}
