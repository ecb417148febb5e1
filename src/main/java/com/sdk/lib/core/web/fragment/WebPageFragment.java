/*
 * Declares only the two accessors, so bridge code can reach the web view and its pull-to-refresh
 * layout without knowing the concrete fragment.
 */
package com.sdk.lib.core.web.fragment;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * A fragment that shows a web page in an X5 web view, as the web bridges see it.
 */
public abstract class WebPageFragment extends Fragment {
    public abstract WebView getWebViewInstance();

    public abstract SwipeRefreshLayout getSwipeRefreshLayout();
}
