/*
 * Shows a web page in a full-screen WebView activity. It loads a URL taken from the launching
 * intent or a passed bundle, and an optional JSON page config styles the toolbar, status bar and
 * buttons. onCreate reads those parameters, picks a layout, wires the views and both WebView
 * clients, exposes two JavaScript bridge objects, applies the config, registers two local
 * broadcast receivers and URL-keyed callbacks, and only then loads the page. Page code calls back
 * through the bridges, a command dispatcher that offers requests to plugins in order, and the host
 * methods such as applyWebConfig, notifyEvent and reloadOnResume, which do their WebView work on
 * the UI thread. closeBrowser disables JavaScript and clears the callbacks once; onDestroy tears
 * down the WebView, unregisters the receivers and clears callbacks if closeBrowser has not.
 */
package ads.pagead;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.reward.base.OrientationFixActivity;
import app.promo.dialog.RewardVideoDialogActivity;
import app.promo.dialog.VideoDialogActivity;
import app.ad.widget.ErrorAwareWebView;
import app.sdk.lib.core.receiver.broadcast.BroadcastReceivers;
import app.permission.PermissionRequest;
import app.ad.model.VideoAdConfig;
import app.ad.model.AdSlotInfo;
import app.sdk.main.core.config.PageConfig;
import ad.config.response.WebPageConfig;
import com.reward.sdk.AppResources;

import host.WebViewHost;

import app.util2.DeviceHelper;
import app.util2.UrlUtils;
import app.util2.JsonParser;
import app.util2.NavigationUtils;
import util.PermissionHelper;

import plugin.DefaultPlugin;
import app.util2.PluginRegistry;
import plugin.WebPlugin;
import plugin.JsRequestCallback;
import plugin.JsRequestHandler;

import ads2.CallbackRegistry;
import ads2.LockedHandler;
import ads2.PostHelper;

import drawable.LoadingDrawable;

import host.ActivityHost;

import app.web.bridge.JsBridge;
import app.web.bridge.WebJsBridge;

import app.config2.StringDecoder;

import ads.sdk.wrapper.AdSdkManager2;

import app.ads.AdManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The activity implements both host interfaces itself, so getCurrentActivity and getHostActivity
 * return this activity and getHostFragment returns null.
 */
public class WebBrowserActivity extends OrientationFixActivity
        implements ActivityHost, WebViewHost {

    /**
     * Every image-picker launch uses this one request code. onActivityResult therefore tells
     * multi-file and single-URI picks apart only by which callback field is set.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private ErrorAwareWebView webView;
    /**
     * Dispatches named JavaScript requests coming from the page. It is reset at the start and at
     * the end of every page load.
     */
    private PluginRegistry jsDispatcher;
    private JsBridge jsBridge;
    /**
     * Exposed to page scripts by initJsInterfaces. handleJsonAction also uses it to show a video
     * ad after a delay.
     */
    private WebJsBridge videoAdManager;
    /**
     * Derived from the URL by UrlUtils.toCallbackKey. It names the two CallbackRegistry entries
     * and stays null when the URL is blank.
     */
    private String cacheKey;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    /**
     * Set to this activity in onCreate. It is used as the context for the refresh animation and
     * the error page.
     */
    private Context hostContext;
    private RelativeLayout toolbarLayout;
    private LoadingDrawable loadingDrawable;
    private String url;
    private BroadcastReceivers.DownloadReceiver downloadReceiver;
    private PermissionRequest permissionRequest;
    private BroadcastReceivers.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Carries the five-second loading timeout and the delayed video-ad tasks.
     */
    private LockedHandler delayHandler;
    /**
     * The value of one request header, captured in shouldInterceptRequest. It is replayed on the
     * loads started by shouldOverrideUrlLoading and keeps its last value until a newer request
     * carries the header.
     */
    private String referer;
    /**
     * Plugins offered each JS command in insertion order. initViews adds DefaultPlugin first, and
     * addInterceptor appends without duplicates.
     */
    private final List<WebPlugin> commandHandlers = new ArrayList<>();
    private PageConfig pageConfig;
    /**
     * Only reloadOnResume sets this, and nothing here sets it back to false. Once set, every
     * onResume loads the same fixed URL.
     */
    private boolean pendingReload = false;
    /**
     * Makes closeBrowser's teardown run once and tells onDestroy whether the callbacks were
     * already cleared.
     */
    private boolean closing = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Multi-file chooser callback set by onShowFileChooser. It is set to null after a result has
     * been delivered.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Single-URI callback used by the openFileChooser variants. onActivityResult delivers to it
     * and then clears it.
     */
    private ValueCallback<Uri> fileUploadCallback;

    /**
     * Launches the browser with a fixed portrait config built from the given title and URL: back
     * shown, refresh and close hidden, toolbar status 1. A blank title becomes an empty string,
     * and the config and the URL go into two intent extras that readIntentParams reads back.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonParser.isEmpty(webPageConfig.getTitle()) ? ""
                        : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                webPageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Reads from the given bundle when one is passed, otherwise from the launching intent's
     * extras; the URL and the config JSON come from the same source either way.
     */
    private void readIntentParams(@Nullable Bundle bundle) {
        String pageConfigJson = "";
        if (bundle != null) {
            pageConfigJson = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent()
                    .getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = getIntent()
                    .getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // The config and the URL share one hidden key; where it holds the URL there is no config.
        if (!DeviceHelper.isBlank(pageConfigJson) && !pageConfigJson.equals(this.url)) {
            // Gson maps the JSON onto PageConfig. When the condition fails, pageConfig stays null,
            // applyLayout picks the layout without a toolbar and applyPageConfig does nothing.
            this.pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * Spins the tapped view once with the rotate animation and reloads the current page. The
     * animation runs on its own and does not follow the load's progress.
     */
    private android.view.View.OnClickListener createRefreshClickListener() {

        return view -> {
            android.view.animation.Animation rotateAnimation = AnimationUtils
                    .loadAnimation(this.hostContext,
                            AppResources.anim.qfq_360_anim_rotate);
            view.startAnimation(rotateAnimation);
            this.webView.reload();
        };
    }

    /**
     * Opens a picker for images in external media storage with FILE_CHOOSER_REQUEST_CODE. If
     * starting it throws, for example because no app handles the action, the exception is
     * swallowed and no result arrives.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds both receivers from one BroadcastReceivers instance holding the WebView and jsBridge,
     * each listening for one StringDecoder action. LocalBroadcastManager delivers only broadcasts
     * sent inside this app, and onDestroy unregisters both.
     */
    private void registerBroadcastReceivers() {

        BroadcastReceivers receivers = new BroadcastReceivers(this.webView, this.jsBridge);
        this.downloadReceiver = receivers.new DownloadReceiver();
        android.content.IntentFilter intentFilter = new android.content.IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this)
                .registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareResultReceiver = receivers.new WxShareResultReceiver();
        android.content.IntentFilter intentFilter2 = new android.content.IntentFilter();
        intentFilter2.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this)
                .registerReceiver(this.wxShareResultReceiver, intentFilter2);
    }

    /**
     * Shows or hides the loading image. Making it visible creates the drawable on first use,
     * reuses it afterwards, starts it and schedules a hide after 5000 ms, so a page that never
     * finishes still clears the spinner. Any other visibility stops the drawable, and exceptions
     * are printed rather than thrown.
     */
    private void updateLoadingView(int visibility) {

        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(),
                            AppResources.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                this.delayHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // runOnUiThread ensures the view change happens on the main thread
                        // whatever thread the handler runs the task on.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                WebBrowserActivity.this.updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
                return;
            }
            // Reached for GONE and INVISIBLE, so onPageFinished and the timeout both stop the
            // animation.
            this.loadingDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers two callbacks under keys derived from the URL, so code holding the same key can
     * push results into this page. The first loads a URL built from the delivered string and the
     * page URL; the second ignores its argument and loads a fixed URL. A blank URL registers
     * nothing and leaves cacheKey null.
     */
    private void loadCachedUrl() {
        if (!DeviceHelper.isBlank(this.url)) {
            this.cacheKey = UrlUtils.toCallbackKey(this.url);
            CallbackRegistry.getInstance().addCallback(this.cacheKey,
                    new CallbackRegistry.StringListener() {

                        @Override
                        public void onResult(String str) {
                            WebBrowserActivity.this.webView.loadUrl(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                    + str
                                    + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                    + WebBrowserActivity.this.url
                                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
            // This key is cacheKey with a StringDecoder prefix. clearCachedPage builds the same
            // prefixed key to deliver to it and to remove it.
            CallbackRegistry.getInstance()
                    .addCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + this.cacheKey, new CallbackRegistry.StringListener() {

                                @Override
                                public void onResult(String str) {
                                    WebBrowserActivity.this.webView.loadUrl(
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
        }
    }

    // Throws when none of the registered plugins handles the request
    private void dispatchJsCommand(Map map, JsRequestCallback jsRequestCallback) throws Throwable {
        // The first plugin whose handling succeeds ends the loop; later plugins are not asked for
        // that command.
        boolean handled = false;
        for (WebPlugin commandHandler : this.commandHandlers) {
            if (JsRequestHandler.handle(commandHandler, map, jsRequestCallback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Collects the picked URIs for the multi-file callback, then clears the callback so a result
     * is never delivered twice. A cancelled pick or a null intent delivers null, which still
     * releases the page's pending chooser. Clip items fill the array one per item, and a data
     * string replaces that array with its single URI; three clip items and no data string give
     * three URIs.
     */
    @TargetApi(value = 21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || this.fileChooserCallback == null) {
            return;
        }
        Uri[] uriArr = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                uriArr = new Uri[clipData.getItemCount()];
                for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                    ClipData.Item itemAt = clipData.getItemAt(i3);
                    uriArr[i3] = itemAt.getUri();
                }
            }
            if (dataString != null) {
                uriArr = new Uri[]{Uri.parse(dataString)};
            }
        }
        this.fileChooserCallback.onReceiveValue(uriArr);
        this.fileChooserCallback = null;
    }

    /**
     * Hands null to the prefixed callback first, then removes both callbacks, but only when a key
     * was made and the URL is not blank.
     */
    private void clearCachedPage() {
        CallbackRegistry.getInstance().deliverDelayed(
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + this.cacheKey, null);
        if (this.cacheKey != null && !DeviceHelper.isBlank(this.url)) {
            CallbackRegistry.getInstance().removeCallback(this.cacheKey);
            CallbackRegistry.getInstance()
                    .removeCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + this.cacheKey);
        }
    }

    /**
     * The guarded block runs only on the first call, while finish runs on every call. The flag
     * also keeps onDestroy from clearing the callbacks a second time.
     */
    private void closeBrowser() {
        if (!this.closing) {
            this.closing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    /**
     * Close button: closeBrowser requests finish, and applyBottomExitAnimation is called after
     * that.
     */
    private android.view.View.OnClickListener createCloseClickListener() {

        return new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view) {
                WebBrowserActivity.this.closeBrowser();
                applyBottomExitAnimation();
            }
        };
    }

    /**
     * The back button does nothing without a page config. Without button info it goes back in
     * history or closes at the first page. With button info, history still comes first; at the
     * first page it loads a fixed URL and stays open when back interception is on, otherwise it
     * closes. Unlike onKeyDown, history here wins over interception.
     */
    private android.view.View.OnClickListener createBackClickListener() {

        return view -> {
            if (WebBrowserActivity.this.pageConfig == null) {
                return;
            }
            if (WebBrowserActivity.this.pageConfig.getButtonInfo() == null) {
                if (WebBrowserActivity.this.webView.canGoBack()) {
                    WebBrowserActivity.this.webView.goBack();
                } else {
                    WebBrowserActivity.this.closeBrowser();
                    applyBottomExitAnimation();
                }
            } else if (WebBrowserActivity.this.webView.canGoBack()) {
                WebBrowserActivity.this.webView.goBack();
            } else if (WebBrowserActivity.this.pageConfig.getButtonInfo()
                    .isHasInterceptBackBtn()) {
                WebBrowserActivity.this.webView.loadUrl(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                WebBrowserActivity.this.closeBrowser();
                applyBottomExitAnimation();
            }
        };
    }

    /**
     * Called last in onCreate, after the clients, bridges, receivers and callbacks are in place,
     * so the first load already uses all of them.
     */
    private void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Retry on the error view reloads the current page; onPageStarted then hides the error view.
     */
    private android.view.View.OnClickListener createNetErrorRetryListener() {

        return new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view) {
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    // Pages with a toolbar config use the layout variant with a toolbar
    private void applyLayout() {
        PageConfig config = this.pageConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Finds the views of the chosen layout, creates the dispatcher with its plugin chain and sets
     * the button listeners. It installs both WebView clients before initJsInterfaces exposes the
     * bridges, and everything here has to exist before loadInitialUrl runs.
     */
    private void initViews() {
        this.toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        this.webView = findViewById(AppResources.id.tbsWebview);
        this.jsDispatcher = new PluginRegistry(getHostActivity(),
                this.webView);
        // Added first, so DefaultPlugin is asked before any plugin that addInterceptor appends
        // later.
        this.commandHandlers.add(new DefaultPlugin());
        // Requests that page code sends under this StringDecoder handler name go to
        // dispatchJsCommand. It throws when no plugin handles them.
        this.jsDispatcher.addHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchJsCommand(map, callback));

        this.swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can enable it when the config asks.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backView = findViewById(AppResources.id.back_iv);
        this.closeView = findViewById(AppResources.id.close_iv);
        this.titleView = findViewById(AppResources.id.title_tv);
        this.refreshView = findViewById(AppResources.id.refresh_iv);
        this.loadingView = findViewById(AppResources.id.loadingIv);
        // Stored on the WebView, so showErrorPage can show it and the page callbacks can hide it.
        this.webView.errorView = findViewById(AppResources.id.netErrorView);
        this.backView.setOnClickListener(createBackClickListener())
                ;
        this.closeView.setOnClickListener(createCloseClickListener())
                ;
        this.refreshView.setOnClickListener(createRefreshClickListener())
                ;
        this.webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener())
                ;
        this.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(
                    WebView webView, String str, android.graphics.Bitmap bitmap) {
                // Each new load resets the dispatcher, shows the spinner and hides the error view
                // before the default handling runs.
                if (WebBrowserActivity.this.jsDispatcher != null) {
                    WebBrowserActivity.this.jsDispatcher.reset();
                }
                WebBrowserActivity.this.updateLoadingView(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                if (WebBrowserActivity.this.jsDispatcher != null) {
                    WebBrowserActivity.this.jsDispatcher.reset();
                }
                WebBrowserActivity.this.updateLoadingView(View.GONE);
                // Also ends a pull-to-refresh gesture; otherwise its indicator would keep spinning
                // after the page loads.
                WebBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(
                    WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // The header is stored only when it is present, so a request without it keeps the
                // value from earlier requests.
                if (requestHeaders
                        .containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                {
                    WebBrowserActivity.this.referer = requestHeaders.get(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Returns the default response, so requests are only inspected here and never
                // replaced.
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // URLs with either StringDecoder prefix load inside this WebView, with the
                // captured header added when one was seen; otherwise the header map is empty.
                // Returning true cancels the WebView's own navigation in favour of this explicit
                // load.
                if (str.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || str.startsWith(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                {
                    Map<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(WebBrowserActivity.this.referer)) {
                        hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                WebBrowserActivity.this.referer);
                        webView.loadUrl(str, hashMap);
                    } else {
                        webView.loadUrl(str, hashMap);
                    }
                    return true;
                }
                // Other schemes are handed to an external app
                Intent intent = new Intent(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Uri.parse(str));
                // When no installed app resolves the intent, NavigationUtils opens a fixed
                // StringDecoder URL instead. Both paths return true, so the WebView itself never
                // navigates to these URLs.
                if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                    NavigationUtils.openExternal(WebBrowserActivity.this,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts the target app in its own task
                    // rather than on top of this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebBrowserActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(
                    WebView webView, int i, String str, String str2) {
                // Older error callback; the error page gets the error code and the failing URL
                // from the last argument.
                super.onReceivedError(webView, i, str, str2);
                WebBrowserActivity.this.webView.showErrorPage(WebBrowserActivity.this.hostContext,
                        i, str2);
            }

            @Override
            public void onReceivedError(WebView webView,
                    WebResourceRequest webResourceRequest,
                    WebResourceError webResourceError) {
                // Newer error callback; it shows the same error page, taking the code from the
                // error and the URL from the request.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebBrowserActivity.this.webView.showErrorPage(WebBrowserActivity.this.hostContext,
                        webResourceError.getErrorCode(),
                        webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(value = 21)
            public void onReceivedHttpError(WebView webView,
                    WebResourceRequest webResourceRequest,
                    WebResourceResponse webResourceResponse) {
                // HTTP error responses get only the default handling and do not show the error
                // page.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                    ValueCallback<Uri[]> valueCallback,
                    FileChooserParams fileChooserParams) {
                // Keeps the callback for onActivityResult and returns true, telling the WebView
                // the chooser is handled here. The chooser params are ignored, so only the image
                // picker is offered.
                WebBrowserActivity.this.fileChooserCallback = valueCallback;
                WebBrowserActivity.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(
                    ValueCallback<Uri> valueCallback, String str, String str2) {
                // This variant and the two below it store the single-URI callback and open the
                // same image picker.
                WebBrowserActivity.this.fileUploadCallback = valueCallback;
                WebBrowserActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String str) {
                WebBrowserActivity.this.fileUploadCallback = valueCallback;
                WebBrowserActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity.this.fileUploadCallback = valueCallback;
                WebBrowserActivity.this.openImagePicker();
            }
        });
        initJsInterfaces();
    }

    /**
     * Slides this screen in from the right while the previous one fades out; called in onCreate
     * before the layout is set.
     */
    private void applyActivityTransition() {
        overridePendingTransition(
                AppResources.anim.qfq_right_anim_enter,
                AppResources.anim.qfq_alpha_out);
    }

    /**
     * Picker results go to the multi-file callback when it is set, otherwise to the single-URI
     * callback. Request code 17 runs the stored permission request again through
     * setPermissionRequest.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.fileUploadCallback != null
                    || this.fileChooserCallback != null) {
                // The single-URI path gets the intent data only for RESULT_OK with an intent;
                // anything else delivers null.
                Uri data = intent != null && resultCode == RESULT_OK ? intent.getData()
                        : null;
                if (this.fileChooserCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else if (this.fileUploadCallback != null) {
                    this.fileUploadCallback.onReceiveValue(data);
                    this.fileUploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setPermissionRequest(this.permissionRequest);
        }
    }

    /**
     * Always closes without walking history. Going back in history is done in
     * createBackClickListener and, when button info exists, in onKeyDown.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * Order matters: the bridges and handler exist before initViews needs them, the parameters are
     * read before the layout is chosen, and applyPageConfig styles views that initViews has just
     * found.
     */
    @Override
    public void onCreate(
            @Nullable
            Bundle bundle) {
        super.onCreate(bundle);
        this.hostContext = this;
        this.jsBridge = new JsBridge(this);
        this.videoAdManager = new WebJsBridge(this);
        this.delayHandler = new LockedHandler();
        readIntentParams(bundle);
        // A blank URL ends the activity before any view or receiver exists; onDestroy copes with
        // the null webView and receivers.
        if (DeviceHelper.isBlank(this.url)) {
            finish();
            return;
        }
        applyActivityTransition();
        applyLayout();
        initViews();
        applyPageConfig(this.pageConfig);
        // Restored instance: close when the SDK has no current view
        if (bundle != null
                && AdSdkManager2.getInstance().getContext() == null)
        {
            finish();
        }
        // Receivers and URL callbacks are registered before the first load, so results for this
        // page can be handled from the start.
        registerBroadcastReceivers();
        loadCachedUrl();
        loadInitialUrl();
    }

    /**
     * Detaches the WebView from its parent, stops it, disables JavaScript, clears it and destroys
     * it. It then unregisters whichever receivers were registered and clears the URL callbacks
     * unless closeBrowser already did.
     */
    @Override
    public void onDestroy() {
        ViewParent parent;
        if (this.webView != null) {
            parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(this.wxShareResultReceiver);
        }
        if (!this.closing) {
            clearCachedPage();
        }
        super.onDestroy();
    }

    /**
     * Overrides Back only when the config has button info, in this order: interception, then
     * history, then close. Each handled case returns true, so onBackPressed is not reached; with
     * interception off and history present, the WebView goes back one page.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if (i == KeyEvent.KEYCODE_BACK
                    && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if (i == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }
            if (i == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                applyBottomExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    /**
     * Resumes the WebView. After reloadOnResume has set pendingReload, every resume also loads the
     * fixed URL.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.pendingReload) {
                this.webView.loadUrl(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Page code can restyle the screen by passing config JSON. Blank input keeps the current
     * config, parsing happens on the calling thread, and the restyle runs on the UI thread. The
     * layout chosen in onCreate is not replaced.
     */
    @Override
    public void applyWebConfig(String str) {
        if (DeviceHelper.isBlank(str)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(str, PageConfig.class);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                WebBrowserActivity.this.applyPageConfig(WebBrowserActivity.this.pageConfig);
            }
        });
    }

    @Override
    public void onWebViewResume() {
        // Both lifecycle notifications hand this WebView to PostHelper.
        PostHelper.postResume(this.webView);
    }

    @Override
    public void onWebViewPause() {
        PostHelper.postPause(this.webView);
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Builds a URL from the event name and the integer between three StringDecoder pieces. It
     * loads the URL on the UI thread, because the WebView must be driven from the main thread.
     */
    @Override
    public void notifyEvent(String str, int i) {
        String str2 = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + str
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                WebBrowserActivity.this.getWebViewInstance().loadUrl(str2);
            }
        });
    }

    /**
     * Keeps the request so result code 17 in onActivityResult can run it again, then starts it
     * through PermissionHelper.
     */
    public void setPermissionRequest(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
        PermissionHelper.request(permissionRequest, this);
    }

    /**
     * Only the first call does anything: it sets pendingReload and loads a fixed URL on the UI
     * thread. From then on every onResume repeats that load.
     */
    @Override
    public void reloadOnResume() {
        if (!this.pendingReload) {
            this.pendingReload = true;
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    WebBrowserActivity.this.webView.loadUrl(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * contains uses equals, so a plugin equal to one already listed is not added and is not asked
     * twice per command.
     */
    public void addInterceptor(WebPlugin webPlugin) {
        if (!this.commandHandlers.contains(webPlugin)) {
            this.commandHandlers.add(webPlugin);
        }
    }

    /**
     * Exposes the two bridge objects under StringDecoder names. It runs from initViews before the
     * first load, so the first page already sees them.
     */
    public void initJsInterfaces() {
        this.webView.addJavascriptInterface(this.videoAdManager,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Action 1 opens a reward-video dialog and action 2 a video dialog, each built from the JSON.
     * After adConfig.time seconds the bridge shows the ad by type and code; a time of 3 posts it
     * after 3000 ms. Blank input returns early, and a parse failure or missing adConfig ends
     * silently in the catch. Other action codes do nothing.
     */
    @Override
    public void handleJsonAction(int i, String str) {
        if (i == 1) {
            if (DeviceHelper.isBlank(str)) {
                return;
            }
            try {
                final VideoAdConfig videoAdConfig = new VideoAdConfig();
                videoAdConfig.jsonToObject(new JSONObject(str));
                if (!DeviceHelper.isBlank(str)) {
                    Intent intent = new Intent();
                    intent.putExtra(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            videoAdConfig);
                    intent.setClass(this, RewardVideoDialogActivity.class);
                    startActivity(intent);
                }
                this.delayHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        WebBrowserActivity.this.videoAdManager.showVideoAdWithType(
                                videoAdConfig.adConfig.adType,
                                videoAdConfig.adConfig.adCode, null);
                    }
                }, videoAdConfig.adConfig.time * 1000);
            } catch (Exception e) {
            }
        } else if (i == 2) {
            if (DeviceHelper.isBlank(str)) {
                return;
            }
            try {
                final AdSlotInfo slotInfo = new AdSlotInfo();
                slotInfo.jsonToObject(new JSONObject(str));
                if (!DeviceHelper.isBlank(str)) {
                    Intent intent = new Intent();
                    intent.putExtra(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            slotInfo);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                this.delayHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        WebBrowserActivity.this.videoAdManager.showVideoAdWithType(
                                slotInfo.adConfig.adType, slotInfo.adConfig.adCode,
                                null);
                    }
                }, slotInfo.adConfig.time * 1000);
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Exposes the pull-to-refresh container that initViews found.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Styles the screen from a config; null does nothing. A toolbar section sets the toolbar
     * colour, title, status bar and buttons, and hidden buttons become INVISIBLE so they keep
     * their space. Without a toolbar, the status bar section sets the toolbar margin, and hidden
     * buttons become GONE. Any exception is printed and skips the remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceHelper.isBlank(
                            pageConfig.getToolbar().getToolbarBgColor()))
                    {
                        this.toolbarLayout.setBackgroundColor(
                                getResources().getColor(
                                        AppResources.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException for an unknown colour
                        // string, and the catch then ends the styling.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(
                                pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceHelper.isBlank(pageConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }
                    if (DeviceHelper.isBlank(
                            pageConfig.getToolbar().getToolbarBgColor()))
                    {
                        // A blank toolbar colour gives the status bar a fixed StringDecoder
                        // colour; otherwise it matches the toolbar colour.
                        DeviceHelper.setStatusBarStyle(this, false,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false,
                                pageConfig.getToolbar().getToolbarBgColor(),
                                false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            this.backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshView.setVisibility(View.INVISIBLE);
                        }
                        // With a toolbar, pull-to-refresh stays off whatever the config says.
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(
                                    this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // Content is drawn behind the status bar, so push the toolbar down
                            DeviceHelper.setStatusBarStyle(this, true, null,
                                    pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams =
                                    (FrameLayout.LayoutParams)
                                            this.toolbarLayout.getLayoutParams();
                            // Full-screen windows use the window inset and others the status bar
                            // height, so the toolbar starts just below the status bar.
                            layoutParams.topMargin = AdManager.isFullScreen(this)
                                    ? AdManager.getWindowInset(this)
                                    : AdManager.getStatusBarHeight(this);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceHelper.isBlank(
                                    pageConfig.getStatusbar().getStatusbarColor()))
                            {
                                DeviceHelper.setStatusBarStyle(this, false,
                                        pageConfig.getStatusbar().getStatusbarColor(),
                                        false);
                            }
                            FrameLayout.LayoutParams layoutParams =
                                    (FrameLayout.LayoutParams)
                                            this.toolbarLayout.getLayoutParams();
                            // A solid status bar needs no offset, so any margin set by an earlier
                            // penetrable config is cleared.
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            this.backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshView.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo()
                                    .hasPullToRefresh())
                            {
                                // Enables pull-to-refresh. A pull loads a fixed URL rather than
                                // reloading, and onPageFinished ends the refreshing state.
                                this.webView.setSwipeRefreshLayout(
                                        this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(
                                        new SwipeRefreshLayout.OnRefreshListener() {

                                            @Override
                                            public void onRefresh() {
                                                WebBrowserActivity.this.webView
                                                        .loadUrl(StringDecoder
                                                                .decrypt(new byte[]{},
                                                                        new byte[]{}));
                                            }
                                        });
                            } else {
                                this.webView.setSwipeRefreshLayout(
                                        this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void callJsFunction(String str, String str2) {
        // Both result methods forward their arguments and this WebView to PostHelper.
        PostHelper.postPair(this.webView, str, str2);
    }

    @Override
    public void notifyJsResult(boolean z, String str) {
        PostHelper.postFlagged(this.webView, z, str);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
