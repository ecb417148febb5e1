/*
 * Creates an X5 WebView in onCreateView, lets initWebView enable JavaScript and DOM storage and
 * attach bridges, then loads the URL from the arguments. Visibility comes from three signals
 * (resume, pause and hide/show), which setFragmentVisible folds into one flag. onFragmentVisible
 * and checkAward therefore run only on a real change. container exists only between onCreateView
 * and onDestroyView, and the lifecycle callbacks pass resume, pause and destroy on to it.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.webbridge.CommonWebBridge;

/**
 * The app's web tab: it shows the page named by the "ext_webView_from_url" argument in an X5
 * web view; the page reaches the app's common bridge as DRQFQ, and subclasses put their own
 * bridges in {@link #initWebView()}. {@link #fragmentVisible}
 * tells whether the tab is on screen, and {@link #checkAward()} runs each time it comes on.
 */
public class MyCommonWebFragment extends Fragment {
    public static final String ARG_URL = "ext_webView_from_url";

    /**
     * True only while the fragment is both resumed and not hidden.
     */
    public boolean fragmentVisible;
    private WebView container;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            @Nullable Bundle savedInstanceState) {
        container = new WebView(requireContext());
        // Runs before any load, so the settings and bridges are in place when the first page
        // starts.
        initWebView();
        Bundle args = getArguments();
        String url = args == null ? null : args.getString(ARG_URL);
        // With no URL in the arguments, the view stays blank until loadUrl is called.
        if (!TextUtils.isEmpty(url)) {
            container.loadUrl(url);
        }
        return container;
    }

    /**
     * Sets the web view up with the common bridge; subclasses add their JS bridges after calling this.
     */
    public void initWebView() {
        container.getSettings().setJavaScriptEnabled(true);
        container.getSettings().setDomStorageEnabled(true);
        container.setWebViewClient(new WebViewClient());
        container.addJavascriptInterface(new CommonWebBridge(getActivity(), this), "DRQFQ");
    }

    public WebView getContainer() {
        return container;
    }

    public WebView getWebView() {
        return container;
    }

    public void loadUrl(String url) {
        if (container != null) {
            // Posted to the view's queue so that callers off the UI thread, such as bridge
            // methods, can load pages. Calls made before onCreateView are dropped.
            container.post(() -> container.loadUrl(url));
        }
    }

    /**
     * Runs a "javascript:" call on the page.
     */
    public void loadJavaScript(String script) {
        loadUrl(script);
    }

    public void evaluateJs(String script) {
        loadUrl(script);
    }

    /**
     * Runs each time the tab comes on screen.
     */
    public void checkAward() {
    }

    public void onFragmentVisible(boolean visible) {
        if (visible) {
            checkAward();
        }
    }

    private void setFragmentVisible(boolean visible) {
        // Only a change gets through. For example, onResume after onHiddenChanged(false) on a
        // resumed tab finds the flag already true, so checkAward doesn't run twice.
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        container.onResume();
        // A hidden tab resumes along with its activity but stays off screen, so resuming alone
        // doesn't mark it visible.
        setFragmentVisible(!isHidden());
    }

    @Override
    public void onPause() {
        container.onPause();
        setFragmentVisible(false);
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a tab whose activity is paused leaves it invisible until onResume.
        setFragmentVisible(!hidden && isResumed());
    }

    @Override
    public void onDestroyView() {
        // The web view is released together with the fragment's view; a new one is made if the
        // view is created again.
        container.destroy();
        super.onDestroyView();
    }
}
