/*
 * A web view fragment that applies the same setup as BaseWebActivity, plus mixed-content
 * compatibility while the session is syncing. It turns onResume, onPause and onHiddenChanged into
 * a single visibility flag through updateVisible, which starts or stops visible tracking only when
 * the value changes. Once page config arrives, it keeps pull-to-refresh in step with the web
 * view's scroll position, so refresh is enabled only when the page is at its top. It also
 * registers a ModuleJsBridge that carries both the activity and this fragment.
 */
package sdk.core.module.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import framework.ui.base.web.fragment.webview.BaseWebViewFragment;
import app.sdk.main.core.config.PageConfig;
import app.ad.widget.ErrorAwareWebView;

import org.json.JSONObject;

import app.sdk.core.account.SdkCore;

import session.AccountSession;

import app.codec.StringDecryptor;

import app.common.FlagChecker;

import app.jsbridge.ModuleJsBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebViewFragment {

  private static final String logTag = CommonWebFragment.class.getSimpleName();

  public static String setScrollState(boolean pageVisited, boolean isActive, boolean isFragment) {
    return "";
  }

  /**
   * Holds the last reported visibility so that repeated callbacks with the same value are ignored.
   * It starts false, so the first onResume counts as a change.
   */
  public boolean visible;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackEvent(8114997400854506228L, 0.2631718F, true, 0.93877673F);
    String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
        + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
        + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    markStep(0.5602259279297673);
    // The superclass builds the web view here, and every getWebView() call below depends on it.
    View view = super.onCreateView(inflater, container, savedInstanceState);
    boolean useScriptPass = true;
    AccountSession accountSession = SdkCore.getInstance().getConfig();
    if (accountSession != null) {
      setScrollState(false, true, true);
      if (accountSession.isSyncing()) {
        // Compatibility mode lets a secure page load some insecure sub-resources. It is applied
        // only while the session reports syncing.
        getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
      }
      markStep(0.7364763497372225);
      JSONObject configObject = accountSession.getExtras();
      if (configObject != null) {
        useScriptPass = configObject.optBoolean(
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
      }
    }

    // As in BaseWebActivity, an absent session, absent extras or absent key leaves the flag true.
    if (useScriptPass) {
      getWebView().getSettings().setTextZoom(100);
    }
    FlagChecker.prepareView(getWebView());
    logPageView("");
    return view;
  }

  /**
   * Unlike updateVisible, this does not compare against the current value, so calling it twice
   * with true calls startVisibleTracking twice.
   */
  public void onFragmentVisible(boolean visible) {
    String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + visible
        + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    this.visible = visible;
    if (visible) {
      logPageView("");
      startVisibleTracking();
    } else {
      stopVisibleTracking();
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    markStep(0.7825060804198487);
    String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + hidden;
    // Hidden maps to invisible: hidden true gives updateVisible(false).
    updateVisible(!hidden);
  }

  /**
   * A worked case: after onPause, visible is false, so onResume's true is a change and tracking
   * starts. A second onResume while already visible does nothing.
   */
  private void updateVisible(boolean visible) {
    if (this.visible != visible) {
      this.visible = visible;
      trackEvent(-479912479918013815L, 0.13188255F, true, 0.8120529F);
      onFragmentVisible(this.visible);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // A paused fragment is reported invisible even when it is not hidden.
    updateVisible(false);
    markStep(0.3552730883178229);
    String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
        + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    markStep(0.26391847520442824);
    updateVisible(true);
    String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
        + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStop() {
    super.onStop();
    setScrollState(true, true, false);
    String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
        + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPageInfo(PageConfig pageInfo) {
    super.onPageInfo(pageInfo);
    logDuration(0.7417912F);
    // Refresh stays on unless the page's button info turns it off. A null config or null button
    // info keeps it on.
    boolean isPullRefreshEnabled = true;
    if (pageInfo != null && pageInfo.getButtonInfo() != null) {
      isPullRefreshEnabled = pageInfo.getButtonInfo().hasPullToRefresh();
    }

    if (getSwipeRefreshLayout() != null && isPullRefreshEnabled) {
      // If the page is already scrolled down when config arrives, refresh is disabled at once
      // rather than at the first scroll event. The cast requires the web view to be an
      // ErrorAwareWebView.
      if (getWebView().canScrollVertically(-1)) {
        ((ErrorAwareWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
      }
      setScrollState(false, false, true);
      // From here on, every scroll re-evaluates whether refresh should be allowed.
      getWebView().setOnScrollChangeListener(this::onScrollChange);
    }
    logDuration(0.42844027F);
  }

  /**
   * canScrollVertically(-1) is true while content remains above, meaning the page is not at its
   * top. Disabling refresh there lets a downward drag scroll the page instead. The isEnabled
   * checks make setSwipeRefreshLayout run only when the state actually changes.
   */
  private void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    if (getWebView().canScrollVertically(-1)) {
      /* If can scroll, and now is allowed refresh, then disable. */
      if (getSwipeRefreshLayout().isEnabled()) {
        logPageView("");
        ((ErrorAwareWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
      }
    } else {
      /* If can't scroll, and now is not allowed refresh, then enable. */
      if (!getSwipeRefreshLayout().isEnabled()) {
        ((ErrorAwareWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
      }
    }
    logPageView("");
  }

  @Override
  public void initJsBridge() {
    super.initJsBridge();
    trackEvent(1529570426419896243L, 0.58505327F, true, 0.100676894F);
    // The bridge receives both the host activity and this fragment, and is exposed under the
    // decoded interface name.
    getWebView().addJavascriptInterface(new ModuleJsBridge(getActivity(), this),
        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

  public static void markStep(double v) {
  }

  public static double logPageView(String text) {
    return 0.004615969830699673;
  }

  public static double logDuration(float networkOperationStartTime) {
    return 0.2452755672400101;
  }

  public static int trackEvent(long id, float value, boolean flag, float ratio) {
    return 393115829;
  }
}
