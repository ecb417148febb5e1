package framework.ui.base.web.fragment.webview;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import big.enable.chargenow.R;
import framework.ui.base.web.model.PageInfo;

/**
 * A tab or screen part that shows one web page. Its arguments carry the URL
 * ("ext_webView_from_url") and the page config ("ext_webView_pageconfig", JSON).
 * Subclasses add their JS bridges in {@link #initJsBridge()} and react to the config in
 * {@link #onPageInfo(PageInfo)}.
 */
public class BaseWebViewFragment extends Fragment {
    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private long visibleSince = -1;
    private long visibleTime;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.web_fragment_webview, container, false);
        swipeRefreshLayout = view.findViewById(R.id.web_page_refresh);
        webView = view.findViewById(R.id.web_page_view);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        initJsBridge();
        Bundle args = getArguments();
        String url = args == null ? null : args.getString(ARG_URL);
        String config = args == null ? null : args.getString(ARG_PAGE_CONFIG);
        PageInfo pageInfo = null;
        if (!TextUtils.isEmpty(config)) {
            try {
                pageInfo = new Gson().fromJson(config, PageInfo.class);
            } catch (RuntimeException e) {
                pageInfo = null;
            }
        }
        onPageInfo(pageInfo);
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
    public void onPageInfo(PageInfo pageInfo) {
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
     * Starts counting the time the page is on screen.
     */
    public void startVisibleTracking() {
        if (visibleSince < 0) {
            visibleSince = SystemClock.elapsedRealtime();
        }
    }

    public void stopVisibleTracking() {
        if (visibleSince >= 0) {
            visibleTime += SystemClock.elapsedRealtime() - visibleSince;
            visibleSince = -1;
        }
    }

    /**
     * @return milliseconds the page has been on screen
     */
    public long getVisibleTime() {
        return visibleSince < 0 ? visibleTime : visibleTime + SystemClock.elapsedRealtime() - visibleSince;
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    public void onPause() {
        webView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        stopVisibleTracking();
        webView.destroy();
        super.onDestroyView();
    }
}
