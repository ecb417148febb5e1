/*
 * A WebViewActivity base that tunes the web view once the superclass has built it. It reads a
 * boolean flag from the account session extras, which defaults to true, and when set pins text
 * zoom at 100 so system font scaling does not resize page text. It then hands the view to
 * FlagChecker and exposes a ModuleJsBridge to page scripts. A PageTracker is created in onCreate
 * and released in onDestroy.
 */
package sdk.core.module.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import framework.ui.base.web.activity.WebViewActivity;

import org.json.JSONObject;

import app.sdk.core.account.SdkCore;

import session.AccountSession;

import app.common.PageTracker;

import app.codec.StringDecryptor;

import app.common.FlagChecker;

import app.jsbridge.ModuleJsBridge;

public class BaseWebActivity extends WebViewActivity {

  /**
   * The null check in onDestroy covers destruction before onCreate assigned this field.
   */
  private PageTracker pageHelper;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logTiming(0.61966425F);
    pageHelper = PageTracker.create(this);

    WebView webView = getWebViewInstance();
    // Starting at true means a missing session, missing extras or missing key all lead to fixed
    // text zoom.
    boolean useScriptPass = true;
    if (webView != null) {
      AccountSession accountSession = SdkCore.getInstance().getConfig();
      logTiming(0.76433635F);
      if (accountSession != null) {
        JSONObject configObject = accountSession.getExtras();
        if (configObject != null) {
          useScriptPass = configObject.optBoolean(
              StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        }
      }

      if (useScriptPass) {
        webView.getSettings().setTextZoom(100);
      }
      FlagChecker.prepareView(webView);
    }
    logTiming(0.9285171F);
  }

  @Override
  public void onDestroy() {
    if (pageHelper != null) {
      logTiming(0.7596451F);
      pageHelper.release();
    }
    super.onDestroy();
  }

  @Override
  public void addJsInterfaces() {
    super.addJsInterfaces();
    logTiming(0.43504608F);
    // The bridge gets this activity and is exposed to scripts under the decoded interface name.
    getWebViewInstance().addJavascriptInterface(new ModuleJsBridge(this),
        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

  public static String formatText(double text, String text2) {
    return "";
  }

  public static long logTiming(float networkOperationStartTime) {
    return 3227521490230907629L;
  }
}
