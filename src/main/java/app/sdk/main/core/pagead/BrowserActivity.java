/*
 * Shows a web page for an ad and reward SDK. onCreate reads a JSON page config and a start URL
 * from the saved bundle or the launching intent, then picks a layout. It wires the toolbar
 * buttons, a WebViewClient, a WebChromeClient and two JavaScript interfaces, registers local
 * broadcast receivers and registry listeners, and only then loads the URL. The page config sets
 * the toolbar color, title, status bar and button visibility, and applyConfigJson can replace it
 * at any time. File inputs on the page store a pending ValueCallback and open an image picker
 * whose result comes back in onActivityResult. Closing goes through exitPage, whose cleanedUp flag
 * lets onDestroy know whether the registry listeners still need releasing.
 */
package app.sdk.main.core.pagead;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.reward.base.OrientationFixActivity;
import app.promo.dialog.RewardVideoDialogActivity;
import app.promo.dialog.VideoDialogActivity;
import app.ad.widget.SwipeWebView;
import app.sdk.lib.core.receiver.broadcast.BroadcastReceivers;
import app.sdk.main.core.config.model.PluginConfig;
import app.ad.model.VideoAdConfig;
import app.ad.model.AdSlotInfo;
import app.sdk.main.core.config.PageConfig;
import ad.config.response.WebPageConfig;
import app.sdk.main.AppResources;
import contract.ActivityHost;
import bridge.WebPageHost;

import app.web.bridge.JsBridge;
import app.web.bridge.WebJsBridge;

import app.config2.StringDecoder;
import app.util2.DeviceHelper;
import app.util2.NavigationUtils;
import app.util2.UrlUtils;
import app.util2.PluginRegistry;
import app.util2.JsonParser;
import app.ads.AdManager;
import ads.sdk.wrapper.AdSdkManager2;

import ads2.CallbackRegistry;
import ads2.LockedHandler;
import ads2.PostHelper;

import plugin.DefaultPlugin;
import plugin.WebPlugin;
import plugin.JsRequestCallback;
import plugin.WebViewHelper;
import plugin.JsRequestHandler;

import drawable.LoadingDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Activity showing a web page with a configurable toolbar, a file chooser and JavaScript bridges.
 */
public class BrowserActivity extends OrientationFixActivity implements WebPageHost, ActivityHost {

    /**
     * Request code that openImagePicker passes to startActivityForResult. onActivityResult and
     * handleFileChosen deliver a picked file only when the returned code equals this value.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;

    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private TextView titleView;
    private RelativeLayout toolbarLayout;

    /**
     * Wraps the WebView. initViews registers a request handler on it that forwards to
     * dispatchJsRequest, and the WebViewClient calls its reset at both the start and the end of
     * each page load.
     */
    private WebViewHelper webViewHelper;
    private JsBridge jsBridge;
    private WebJsBridge adBridge;
    /**
     * Plugins that dispatchJsRequest tries in insertion order. initViews adds a DefaultPlugin
     * first, and addPlugin appends further plugins unless an equal one is already present.
     */
    private final List<WebPlugin> plugins = new ArrayList<>();

    /**
     * Start URL read by restoreState. onCreate finishes the activity when it is blank; otherwise
     * it is also used to build the callback keys in loadTargetUrl and part of the injected script
     * URL.
     */
    private String url;
    /**
     * Page config parsed from JSON. It is null when none was supplied; in that case
     * setupContentView picks the plain layout and applyPageConfig returns at once.
     */
    private PageConfig webConfig;
    private Context context;
    /**
     * Key that UrlUtils.toCallbackKey derives from url. loadTargetUrl registers listeners under it
     * and releaseWebView removes them. It stays null when url is blank, because loadTargetUrl then
     * skips registration.
     */
    private String targetUrl;
    /**
     * Header value copied from intercepted requests and re-sent when a URL is reloaded in
     * shouldOverrideUrlLoading. Each later request that carries the header overwrites it.
     */
    private String capturedHeader;
    private PluginConfig pluginConfig;
    /**
     * Set only by markNeedReload. This class never clears it, so once it is set every later
     * onResume loads the decoded script.
     */
    private boolean needReload = false;

    private LockedHandler mainHandler;
    /**
     * Makes the JavaScript disabling and releaseWebView in exitPage run at most once. onDestroy
     * reads it so that it releases the registry listeners only when exitPage never did.
     */
    private boolean cleanedUp = false;
    private BroadcastReceivers.DownloadReceiver downloadReceiver;
    private BroadcastReceivers.WxShareResultReceiver wxShareReceiver;

    /**
     * Single-Uri callback left by the older openFileChooser overloads. onActivityResult answers it
     * only when no array callback is pending, then clears it so it is answered once.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Uri-array callback from onShowFileChooser. handleFileChosen answers it and then sets it to
     * null, so a later result cannot deliver to it twice.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public BrowserActivity() {
        traceStep(-1129495228, 9216567843646199167L, 310112316);
    }

    /**
     * Launches this screen from another activity. It builds a WebPageConfig holding the title
     * (empty when JsonParser reports it empty), the URL, orientation 1, toolbar status 1, the back
     * button on and the refresh and close buttons off. It stores the built config and the raw URL
     * under two decoded extra keys, and restoreState reads these back.
     */
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        emptyText();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder configured = builder
                .title(JsonParser.isEmpty(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(1);
        checkFlag(true, true);
        configured.hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        sampleMetric(true, 0.62266F);
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Looks up views in whichever layout setupContentView chose, so it must run after it. Both
     * layouts must contain every id used here; a missing one leaves a null field and the listener
     * wiring below would throw.
     */
    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        traceStep(-453990996, 8648527428086959235L, 820117184);
        webView = findViewById(AppResources.id.tbsWebview);
        webViewHelper = new WebViewHelper(getActivity(), webView);
        plugins.add(new DefaultPlugin());
        // Page requests sent under a decoded handler name go to dispatchJsRequest, which passes
        // each one to the first plugin that accepts it.
        webViewHelper.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsRequest(map, callback));
        emptyText();
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig enables it only for a config that has
        // no toolbar and asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(AppResources.id.back_iv);
        tracePoint();
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshView = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);
        checkFlag(true, true);
        // The error overlay is kept on the WebView, so showLoadError can display it on failure and
        // onPageStarted can hide it again on the next load.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        checkFlag(false, true);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        // Each page load shows the loading image when it starts and hides it, along with the
        // pull-to-refresh indicator, when it finishes. Load errors pass the error code and URL to
        // showLoadError.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url2) {

                // Resets the helper when the page finishes, as onPageStarted also does when it
                // starts, so each load begins and ends with a cleared helper.
                if (getWebDelegate(BrowserActivity.this) != null) {
                    trackScore(0.3926283958139808, true);
                    getWebDelegate(BrowserActivity.this).reset();
                }

                setLoadingVisibilityStatic(BrowserActivity.this, View.GONE);
                getSwipeLayout(BrowserActivity.this).setRefreshing(false);
                trackScore(0.10755427579461507, false);
                super.onPageFinished(view, url2);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                if (getWebDelegate(BrowserActivity.this) != null) {
                    trackScore(0.16320663469120755, false);
                    getWebDelegate(BrowserActivity.this).reset();
                }

                setLoadingVisibilityStatic(BrowserActivity.this, View.VISIBLE);
                trackScore(0.3737125794230248, false);
                // Hides any error overlay left by an earlier failure, so a retry that succeeds
                // does not leave it on screen.
                getWebView(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            public static double trackScore(double value, boolean flag) {
                return 0.5042225016152375;
            }

            @Override
            public void onReceivedError(
                    WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                trackScore(0.7163536609619505, true);
                getWebView(BrowserActivity.this).showLoadError(
                        getContext(BrowserActivity.this),
                        error.getErrorCode(),
                        request.getUrl().toString()
                );
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(
                    WebView view, WebResourceRequest request) {

                request.getUrl().toString();
                trackScore(0.6149519586786619, false);
                // This callback runs on a WebView background thread for every resource request.
                // When a request carries the decoded header, its value is stored for use in later
                // navigation. Returning the superclass result lets the WebView load the request
                // normally.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    setCapturedHeader(BrowserActivity.this, headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(
                    WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(
                    WebView view, SslErrorHandler handler, SslError error) {

                // Cancels the load on any SSL error, so a page with a certificate problem is not
                // shown.
                handler.cancel();
                trackScore(0.5487445219044681, false);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(
                    WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                trackScore(0.9121945362609772, true);
                getWebView(BrowserActivity.this).showLoadError(
                        getContext(BrowserActivity.this),
                        errorCode,
                        failingUrl
                );
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

                    // When no header has been captured the map stays empty, and the URL loads with
                    // no extra header.
                    HashMap<String, String> headers = new HashMap<>();
                    trackScore(0.9281999345836127, false);
                    if (!TextUtils.isEmpty(getCapturedHeader(BrowserActivity.this))) {
                        headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getCapturedHeader(BrowserActivity.this));
                        view.loadUrl(url, headers);
                    } else {

                        trackScore(0.14732196119427876, true);
                        view.loadUrl(url, headers);
                    }

                } else {
                    trackScore(0.6546524439953239, false);
                    Intent intent = new Intent(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // resolveActivity returns null when no installed app can handle the intent,
                    // and startActivity would then throw ActivityNotFoundException. That case goes
                    // to NavigationUtils with a decoded argument instead.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        NavigationUtils.handleUnresolvedIntent(BrowserActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        trackScore(0.9323556877550541, false);
                        // NEW_TASK lets the handling app open in its own task.
                        // RESET_TASK_IF_NEEDED brings that task to its root state when it is
                        // already running.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                return true;
            }
        });
        traceStep(-156925097, -5551036847893214520L, -1588343827);
        // Handles file inputs on the page. The three openFileChooser overloads, used by older
        // WebView versions, store a single-Uri callback; onShowFileChooser stores a Uri-array
        // callback. All four open the same image picker.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                super.onProgressChanged(view, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(BrowserActivity.this, valueCallback);
                openImagePickerStatic(BrowserActivity.this);
                flagCode();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(BrowserActivity.this, valueCallback);
                flagCode();
                openImagePickerStatic(BrowserActivity.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadCallback(BrowserActivity.this, valueCallback);
                isReady();
                openImagePickerStatic(BrowserActivity.this);
            }
            public static int flagCode() { return 609303410; }

            public static boolean isReady() { return true; }
            @Override
            public boolean onShowFileChooser(WebView webView,
                    ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserActivity.this, filePathCallback);
                computeOffset(306870156, 0.10594338F, 0.5120449F);
                openImagePickerStatic(BrowserActivity.this);
                // Returning true tells the WebView that this activity now owns the callback and
                // must answer it. handleFileChosen does so, even with null when the user cancels.
                return true;
            }

            public static float computeOffset(int sample, float marker, float scale) {
                return 0.20295441F;
            }
        });
        tracePoint();
        addJsInterfaces();
    }

    /**
     * Retry action for the network error overlay: reload the current page.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current URL. onPageStarted then hides the error overlay and shows
                // the loading image.
                getWebView(BrowserActivity.this).reload();
            }

            public static void handleCode(int code, boolean needRestart, int guard) { }
            public static float getAlpha() { return 0.07680786F; }
            public static long getToken() { return -5652077091618954245L; }
            public static String getLabel() { return ""; }
            public static void track(double measure, boolean positive, double viewport, boolean scroll) { }
        };
    }

    /**
     * Static accessors like this one take the activity as an argument, which lets the anonymous
     * listeners and runnables reach its private fields.
     */
    public static SwipeWebView getWebView(BrowserActivity host) {
        return host.webView;
    }

    public static void openImagePickerStatic(BrowserActivity host) {
        host.openImagePicker();
    }

    /**
     * Starts a picker for images in external media storage under FILE_CHOOSER_REQUEST. If starting
     * it throws, the exception is swallowed and the method returns early.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            sampleMetric(true, 0.27394903F);
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception ignored) {
            return;
        }

        sampleMetric(false, 0.6619338F);
    }

    /**
     * Shared close path for the back key and the toolbar back and close buttons. The first call
     * disables JavaScript and releases the registry listeners; later calls skip that step. Every
     * call finishes the activity.
     */
    private void exitPage() {
        if (!cleanedUp) {
            cleanedUp = true;
            traceStep(-874832741, -1070280179227853846L, -1732403528);
            webView.getSettings().setJavaScriptEnabled(false);
            releaseWebView();
        }
        finish();
    }

    /**
     * Must run after restoreState because the layout depends on webConfig. A config with a toolbar
     * gets the second layout; a null config, or one without a toolbar, gets the first.
     */
    private void setupContentView() {

        if (webConfig != null && webConfig.getToolbar() != null) {
            emptyText();
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    private void overrideExitAnimation(){
        // Called from onCreate before the layout is set, so the transition into this screen uses
        // these enter and exit animations.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter,AppResources.anim.qfq_alpha_out);
    }

    /**
     * On recreation, reads the config JSON and the URL from the saved bundle; on first launch,
     * reads them from the intent extras. webConfig stays null when the config string is blank or
     * equal to the URL.
     */
    private void restoreState(@Nullable Bundle savedState) {
        tracePoint();
        String cachedConfig;
        if (savedState != null) {
            cachedConfig = savedState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            checkFlag(true, true);
            cachedConfig = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // The config and the URL share one hidden key; where it holds the URL there is no config.
        if (!DeviceHelper.isBlank(cachedConfig) && !cachedConfig.equals(url)) {
            traceStep(-54127276, 2368850468887094639L, -1698612928);
            Gson gson = new Gson();
            webConfig = gson.fromJson(cachedConfig, PageConfig.class);
        }
        tracePoint();
    }

    private void loadStartUrl() {
        // Runs last in onCreate, after the views, receivers and registry listeners exist, so the
        // first page load already has everything it calls into.
        webView.loadUrl(url);
    }

    /**
     * Both receivers share one BroadcastReceivers instance that holds the WebView and jsBridge, so
     * this must run after initViews. They are registered with the app-local LocalBroadcastManager
     * and unregistered in onDestroy.
     */
    private void registerReceivers() {
        BroadcastReceivers receivers = new BroadcastReceivers(webView, jsBridge);
        emptyText();
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        tracePoint();
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Answers filePathCallback with the picked URIs. It passes null on cancel or when no data came
     * back. Otherwise it builds an array of every ClipData item when several were picked, and
     * replaces that with a one-element array when the intent also has a data string. For example,
     * two clip items and no data string give a two-element array.
     */
    @TargetApi(21)
    private void handleFileChosen(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) {
            sampleMetric(false, 0.71268606F);
            return;
        }
        Uri[] results = null;

        if (resultCode == RESULT_OK && data != null) {
            tracePoint();
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    checkFlag(false, true);
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            sampleMetric(false, 0.020825088F);
            // When both are present, the data string wins over the clip items.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        checkFlag(true, true);
        // The callback is called even with null so the WebView learns the chooser has closed.
        // Clearing the field afterwards prevents a second delivery.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        tracePoint();
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // null when the picker was cancelled or returned no intent. Only the single-Uri
            // callback uses this value; the array path reparses the intent in handleFileChosen.
            Uri result = (intent != null && resultCode == RESULT_OK)
                    ? intent.getData()
                    : null;
            if (filePathCallback != null) {
                tracePoint();
                handleFileChosen(requestCode, resultCode, intent);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
            sampleMetric(true, 0.0724175F);
        } else if (requestCode == 17) {
            setPluginConfig(pluginConfig);
        }
    }

    /**
     * Registers two listeners in the shared CallbackRegistry: one under targetUrl and one under a
     * decoded prefix plus targetUrl. Each turns a result into a script URL that it loads in the
     * WebView. When url is blank nothing is registered and targetUrl stays null.
     */
    private void loadTargetUrl() {
        if (!DeviceHelper.isBlank(url)) {
            traceStep(1801288777, 6863393457190074358L, -914562772);
            targetUrl = UrlUtils.toCallbackKey(url);
            CallbackRegistry.getInstance()
                    .addCallback(targetUrl, new CallbackRegistry.StringListener() {
                        @Override
                        public void onResult(String newUrl) {
                            // The loaded string joins decoded fragments around the delivered value
                            // and the start URL.
                            getWebView(BrowserActivity.this).loadUrl(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}) + newUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity.this) + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            );
                            adjustTiming(0.10967755F, true, -2326465332066647882L, 0.83062816F);
                        }
                        public static float scaleValue(float input, double divisor, String ns) { return 0.046568334F; }
                        public static int adjustTiming(float threshold, boolean confirmed, long queue, float weight) { return -1550542114; }
                    });

            emptyText();
            CallbackRegistry.getInstance()
                    .addCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + targetUrl,
                            new CallbackRegistry.StringListener() {
                                public static boolean checkPending(boolean strict, boolean wait) { return true; }
                                @Override
                                public void onResult(String data) {
                                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    checkPending(false, false);
                                }
                            });
        }
        tracePoint();
    }

    /**
     * Toolbar refresh button. It spins the icon once with the rotate animation and reloads the
     * current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(
                        getContext(BrowserActivity.this), AppResources.anim.qfq_360_anim_rotate));
                getDelay();
                getWebView(BrowserActivity.this).reload();
            }
            public static long getDelay() { return 8924274632097879095L; }
            public static int spinCode() { return -382892423; }
        };
    }

    /**
     * Toolbar back button. With no page config it does nothing. With a config, it goes back in
     * WebView history when it can. Otherwise it loads a decoded script if the button info asks to
     * intercept back, or it closes the page and plays the bottom exit animation. A config without
     * button info takes the plain history-or-close path.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getWebConfig(BrowserActivity.this) != null) {
                    resolveFlag(false);
                    if (getWebConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebView(BrowserActivity.this).canGoBack()) {

                            getWebView(BrowserActivity.this).goBack();

                        } else {
                            logBack(0.23158348F, 183238247);
                            if (getWebConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(BrowserActivity.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // exitPage calls finish first, and the exit animation is applied
                                // right after it.
                                closeBrowserStatic(BrowserActivity.this);
                                logBack(0.64065033F, -1867311050);
                                closeFromBackStatic(BrowserActivity.this);
                            }
                        }
                    } else {

                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            logBack(0.4197461F, 1270452900);
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            closeBrowserStatic(BrowserActivity.this);
                            dismissStatic(BrowserActivity.this);
                        }


                    }
                }

                trackBackPress(0.58597547F, true, "");
            }

            public static int backCode() {
                return -1466226882;
            }

            public static boolean logBack(float idx, int value) { return true; }

            public static boolean resolveFlag(boolean cond) {
                return false;
            }

            public static double trackBackPress(float delta, boolean busy, String ns) {
                return 0.372784868917477;
            }
        };
    }

    /**
     * Toolbar close button. It always closes the page through exitPage and then applies the bottom
     * exit animation, whatever the WebView history holds.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowserStatic(BrowserActivity.this);
                dismissStatic2(BrowserActivity.this);
                trackClose("", false);
            }

            public static double trackClose(String ns, boolean mismatch) {
                return 0.6973787706559297;
            }
        };
    }

    /**
     * Shows or hides the loading image. Showing it creates the drawable on first use, starts it,
     * and schedules a hide 5000 ms later on the UI thread, so the image goes away even if
     * onPageFinished never arrives. Hiding it stops the drawable. Any exception is printed and
     * swallowed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            tracePoint();
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                checkFlag(true, false);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The delay is posted through mainHandler, and the inner runOnUiThread moves the
                // hide onto the UI thread before it touches the view.
                mainHandler.postDelayed(
                        new Runnable() {
                            public static long delayToken(boolean visible, long marker, float ratio, float balance) { return 7799485367605797442L; }
                            public static double ratio() { return 0.26575265819241645; }
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public static boolean checkHidden(float alpha, String owner) { return false; }
                                    public static void onFlag(boolean flag) { }
                                    public static void handleEvent(String data, float salt, long marker) { }
                                    @Override
                                    public void run() {
                                        setLoadingVisibilityStatic(BrowserActivity.this, View.GONE);
                                    }
                                });
                            }
                        },
                        5000L
                );
            } else {
                tracePoint();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkFlag(true, false);
    }

    /**
     * Passes null to CallbackRegistry.deliverDelayed for the prefixed key. It then removes both
     * listeners registered by loadTargetUrl, but only when they were registered, that is when
     * targetUrl is set and url is not blank.
     */
    private void releaseWebView() {
        CallbackRegistry.getInstance()
                .deliverDelayed(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + targetUrl, null);
        sampleMetric(true, 0.6747971F);
        if (targetUrl != null
                && !DeviceHelper.isBlank(url)) {
            CallbackRegistry.getInstance().removeCallback(targetUrl);
            CallbackRegistry.getInstance()
                    .removeCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + targetUrl);
        }
        tracePoint();
    }

    /**
     * Offers the request to each plugin in list order and stops at the first one for which
     * JsRequestHandler.handle returns true. If no plugin accepts it, it throws
     * IllegalArgumentException back to the caller. DefaultPlugin is added first in initViews, so
     * plugins added later only see requests that it declines.
     */
    private void dispatchJsRequest(Map data, JsRequestCallback callback) throws Throwable {
        emptyText();
        boolean invoked = false;
        for (WebPlugin plugin : plugins) {
            if (JsRequestHandler.handle(plugin, data, callback)) {
                invoked = true;
                sampleMetric(true, 0.8968728F);
                break;
            }
        }
        if (!invoked) {
            throw new IllegalArgumentException();
        }
        sampleMetric(true, 0.07276058F);
    }

    @Override
    public void onBackPressed() {
        exitPage();
        traceStep(-2020541064, -275481542836821954L, 1874636977);
    }

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        emptyText();
        context = BrowserActivity.this;
        jsBridge = new JsBridge(this);
        adBridge = new WebJsBridge(this);
        mainHandler = new LockedHandler();
        traceStep(-828819985, -901240167163208396L, -1984007711);
        restoreState(savedState);
        // With no URL the activity finishes before any view or receiver is set up. onDestroy then
        // finds webView and both receivers null and skips their teardown.
        if (DeviceHelper.isBlank(url)) {
            finish();
            return;
        }
        tracePoint();
        overrideExitAnimation();
        setupContentView();
        tracePoint();
        initViews();
        applyPageConfig(webConfig);
        // On recreation the activity finishes when the ad SDK manager has no context. There is no
        // return here, so the setup below still runs in this call.
        if (savedState != null) {
            emptyText();
            if (AdSdkManager2.getInstance().getContext() == null) {
                finish();
            }
        }
        checkFlag(true, false);
        // Receivers need webView and jsBridge, so they come after initViews. The registry
        // listeners are in place before the start URL begins loading.
        registerReceivers();
        loadTargetUrl();
        loadStartUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            sampleMetric(false, 0.36351538F);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            checkFlag(false, false);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            traceStep(-141211685, 8211980511904839522L, 340893489);
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        traceStep(-1165582755, -5474874331746093785L, 1067354640);
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        traceStep(-30975485, -8351964994939899718L, -1950442296);
        if (!cleanedUp) {
            releaseWebView();
        }
        checkFlag(false, false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PageConfig config = webConfig;
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                checkFlag(false, false);
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                emptyText();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                traceStep(-785200546, -8666561752640878705L, -653219608);
                exitPage();
                applyBottomExitAnimation();
                return true;
            }
        }
        tracePoint();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(-175370846, 4653837849488811200L, -1999221807);
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void applyConfigJson(String configJson) {
        if (DeviceHelper.isBlank(configJson)) {
            tracePoint();
            return;
        }
        Gson gson = new Gson();
        webConfig = gson.fromJson(configJson, PageConfig.class);
        tracePoint();
        runOnUiThread(new Runnable() {
            public static double computeDelay(int offset, String banner, float scale) { return 0.919345732849387; }
            public static boolean logPageShown(String userId, long timestamp, String pageId, int latency) {
                return true;
            }
            public static long getTimestamp(int step, long seed, float salt) { return -4655058410721821159L; }
            public static String getLabelText(float threshold, double scale, int offset, boolean flag) { return ""; }
            public static String getTagText(int offset, String label, int delay) { return ""; }
            @Override
            public void run() {
                applyPageConfig(webConfig);
                logPageShown("", -7669056972253949199L, "", 2061246803);
            }
        });
        checkFlag(true, false);
    }

    /**
     * Works in two modes. A config with a toolbar sets the toolbar and status bar colors from the
     * toolbar color, falling back to a resource color and a decoded default, shows the title only
     * when it is not blank, and hides buttons with INVISIBLE so they keep their space. A config
     * without a toolbar sets the status bar from its own section and hides buttons with GONE. Any
     * exception skips the remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            checkFlag(false, true);
            if (pageConfig.getToolbar() != null) {

                if (DeviceHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));

                } else {
                    tracePoint();
                    // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws on
                    // anything else. For example, #FF0000 gives opaque red, while #F00 throws and
                    // ends up in the catch below.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceHelper.isBlank(pageConfig.getToolbar().getTitle())) {
                    traceStep(863129742, 1121494937867608206L, 1817226997);
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                tracePoint();
                if (DeviceHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceHelper.setStatusBarStyle(this,
                            false,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceHelper.setStatusBarStyle(this,
                            false,
                            pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    tracePoint();
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    traceStep(-2022265997, -4475370918582223891L, -1856600745);
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    emptyText();
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    traceStep(761206647, 8431601527412547133L, 1245157722);
                    if (swipeRefreshLayout != null) {
                        // In toolbar mode pull-to-refresh stays disabled, even if the config asks
                        // for it.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }
            } else {

                if (pageConfig.getStatusbar() != null) {

                    // With a penetrable status bar the content draws beneath it. The toolbar's top
                    // margin is set to the window inset in full screen, or to the status bar
                    // height otherwise, so the toolbar sits below the system bar. This cast needs
                    // the toolbar to sit in a FrameLayout.
                    if (pageConfig.getStatusbar().isPenetrable()) {

                        DeviceHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                        sampleMetric(true, 0.49465197F);

                        FrameLayout.LayoutParams toolbar1layoutParams =
                                (FrameLayout.LayoutParams) toolbarLayout
                                .getLayoutParams();

                        toolbar1layoutParams.topMargin = AdManager.isFullScreen(BrowserActivity.this) ?
                                AdManager.getWindowInset(BrowserActivity.this) :
                                AdManager.getStatusBarHeight(BrowserActivity.this);
                        tracePoint();
                        toolbarLayout.setLayoutParams(toolbar1layoutParams);

                    } else {
                        if (!DeviceHelper.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {

                            sampleMetric(true, 0.8715787F);
                            DeviceHelper.setStatusBarStyle(this, false,
                                    pageConfig.getStatusbar().getStatusbarColor(),
                                    false);
                        }

                        FrameLayout.LayoutParams toolbar2layoutParams =
                                (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        emptyText();
                        // Resets any top margin left by an earlier penetrable config.
                        toolbar2layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(toolbar2layoutParams);

                    }
                }

                tracePoint();
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        sampleMetric(false, 0.5167629F);
                        backView.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        checkFlag(false, false);
                        closeView.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {

                        sampleMetric(true, 0.67631596F);
                        refreshView.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        tracePoint();
                        // Pull-to-refresh is enabled only in the no-toolbar mode. A swipe loads a
                        // decoded script URL instead of reloading the page.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                public static int refreshCode() { return 1549013326; }
                                public static boolean isRefreshing(boolean state, float threshold) { return false; }
                                @Override
                                public void onRefresh() {
                                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    refreshCode();
                                }
                            });

                        } else {
                            emptyText();
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }

            }
        } catch (Exception e) {

            e.printStackTrace();
            return;

        }
        traceStep(-1673028252, -4969937014038057881L, -1734447367);
    }

    @Override
    public void blankWebView() {
        PostHelper.postBlank(webView);
        checkFlag(false, false);
    }

    @Override
    public void restoreWebView() {
        PostHelper.postEmpty(webView);
        tracePoint();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void notifyEvent(String eventName, int timestamp) {
        String js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + eventName +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + timestamp +
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        emptyText();
        runOnUiThread(new Runnable() {
            public static float scaleFactor(boolean debug, double tick, boolean warm, int phase) { return 0.6481552F; }
            public static void logEvent(String tag, float epoch, String phase) { }
            public static float weightOf(double bias, String label) { return 0.5853983F; }
            public static float baseScale() { return 0.4781816F; }
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
            }
        });
    }

    @Override
    public void markNeedReload() {
        if (!needReload) {
            tracePoint();
            needReload = true;
            runOnUiThread(new Runnable() {
                public static void onSignal(int flag, int severity, boolean log) { }
                public static double getRatio(float value) { return 0.37750251250351574; }
                public static String getName() { return ""; }
                public static int getIndex(String key) { return 1951864860; }
                @Override
                public void run() {
                    getWebView(BrowserActivity.this).loadUrl(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        checkFlag(true, true);
    }

    /**
     * Duplicates are detected with List.contains, which follows the plugin's equals. An added
     * plugin goes after DefaultPlugin, so it only receives requests that earlier plugins decline.
     */
    public void addPlugin(WebPlugin plugin) {
        if (!plugins.contains(plugin)) {
            traceStep(1441775482, -615011566110868379L, -328825556);
            plugins.add(plugin);
        }
    }

    /**
     * Keeps the config so that onActivityResult can register it again for request code 17, then
     * registers it with this activity through PluginRegistry.
     */
    public void setPluginConfig(PluginConfig config) {
        this.pluginConfig = config;
        emptyText();
        PluginRegistry.register(config, this);
    }

    @Override
    public void onAdConfig(int type, String config) {
        if (type == 1) {
            sampleMetric(true, 0.68666744F);
            if (!DeviceHelper.isBlank(config)) {
                try {
                    JSONObject json = new JSONObject(config);
                    traceStep(-667515793, -502361188923943561L, -1903005672);
                    VideoAdConfig videoAdConfig = new VideoAdConfig();
                    videoAdConfig.jsonToObject(json);
                    checkFlag(true, true);
                    if (!DeviceHelper.isBlank(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                videoAdConfig);
                        intent.setClass(this, RewardVideoDialogActivity.class);
                        tracePoint();
                        startActivity(intent);
                    }

                    mainHandler.postDelayed(
                            new Runnable() {
                                public static String labelOf(double value) { return ""; }
                                public static double ratioOf(int flag, long seed, long timestamp, float threshold) { return 0.8581348496099804; }
                                @Override
                                public void run() {
                                    getAdBridge(BrowserActivity.this)
                                            .showVideoAdWithType(videoAdConfig.adConfig.adType,
                                                    videoAdConfig.adConfig.adCode, null);
                                    labelOf(0.959645816514308);
                                }
                            },
                            videoAdConfig.adConfig.time * 1000);


                } catch (Exception e) {
                    return;
                }
                emptyText();
            }
        } else if (type == 2) {
            sampleMetric(false, 0.8069105F);
            if (!DeviceHelper.isBlank(config)) {
                try {

                    JSONObject json = new JSONObject(config);
                    tracePoint();
                    AdSlotInfo adSlotInfo = new AdSlotInfo();
                    adSlotInfo.jsonToObject(json);
                    if (!DeviceHelper.isBlank(config)) {
                        sampleMetric(false, 0.51296157F);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                adSlotInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    emptyText();
                    mainHandler.postDelayed(
                            new Runnable() {
                                public static void noopSlot() { }
                                public static int codeFrom(float base, boolean sticky) { return 1061629611; }
                                public static double ratioFrom() { return 0.2391404138408204; }
                                public static int countOf(boolean a, boolean b, boolean c) { return -338616690; }
                                public static String labelFor(long seed, double ratio, boolean enabled, boolean retry) {
                                    return "";
                                }
                                @Override
                                public void run() {
                                    getAdBridge(BrowserActivity.this)
                                            .showVideoAdWithType(adSlotInfo.adConfig.adType,
                                                    adSlotInfo.adConfig.adCode, null);
                                    labelFor(6664981065023666496L, 0.1133043883850392, true, false);
                                }
                            },
                            adSlotInfo.adConfig.time * 1000);


                } catch (Exception e) {
                    return;
                }
                emptyText();
            }
        }
    }

    @Override
    public void sendPair(String key, String value) {
        PostHelper.postPair(webView, key, value);
    }

    @Override
    public void sendFlagged(boolean flag, String value) {
        PostHelper.postFlagged(webView, flag, value);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        // This host is an activity with no fragment, so the fragment view of it is null.
        return null;
    }

    /**
     * Exposes both bridges to page scripts under two decoded names. initViews calls this before
     * the first loadUrl, and the WebView makes added interfaces visible only from the next page
     * load onward, so the first page already sees them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceStep(1899784465, -2132474938064911161L, 552295437);
        webView.addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int tracePoint() {
        return 266438798;
    }

    public static String emptyText() {
        return "";
    }

    public static int traceStep(int depth, long seed, int iterations) {
        return -2145213281;
    }

    public static String getCapturedHeader(BrowserActivity host) {
        return host.capturedHeader;
    }

    public static boolean checkFlag(boolean debug, boolean enabled) {
        return true;
    }

    /**
     * Stores the array callback that handleFileChosen later answers, and returns the same object.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity host, ValueCallback callback) {
        host.filePathCallback = callback;
        return callback;
    }

    /**
     * This method, dismissStatic2 and closeFromBackStatic all just apply the bottom exit
     * animation. The back and close listeners call one of them after closeBrowserStatic.
     */
    public static void dismissStatic(BrowserActivity host) {
        host.applyBottomExitAnimation();
    }

    public static void dismissStatic2(BrowserActivity host) {
        host.applyBottomExitAnimation();
    }

    /**
     * Called from shouldInterceptRequest on a WebView background thread, and read from
     * shouldOverrideUrlLoading.
     */
    public static String setCapturedHeader(BrowserActivity host, String value) {
        host.capturedHeader = value;
        return value;
    }

    public static long sampleMetric(boolean warmUp, float baseline) {
        return -4193760142315980447L;
    }

    public static void setLoadingVisibilityStatic(BrowserActivity host2, int visibility) {
        host2.setLoadingVisible(visibility);
    }

    public static WebViewHelper getWebDelegate(BrowserActivity host) {
        return host.webViewHelper;
    }

    public static void closeFromBackStatic(BrowserActivity host) {
        host.applyBottomExitAnimation();
    }

    public static String getUrl(BrowserActivity host) {
        return host.url;
    }

    /**
     * The back and close listeners reach the private exitPage through this method.
     */
    public static void closeBrowserStatic(BrowserActivity host) {
        host.exitPage();
    }

    public static Context getContext(BrowserActivity host) {
        return host.context;
    }

    public static PageConfig getWebConfig(BrowserActivity host) {
        return host.webConfig;
    }

    public static SwipeRefreshLayout getSwipeLayout(BrowserActivity host) {
        return host.swipeRefreshLayout;
    }

    /**
     * Stores the single-Uri callback from the older openFileChooser overloads. onActivityResult
     * answers it only when no array callback is pending.
     */
    public static ValueCallback setUploadCallback(BrowserActivity host, ValueCallback callback) {
        host.uploadCallback = callback;
        return callback;
    }

    public static WebJsBridge getAdBridge(BrowserActivity host) {
        return host.adBridge;
    }
}
