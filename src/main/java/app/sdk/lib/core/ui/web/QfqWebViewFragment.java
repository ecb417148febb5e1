/*
 * Shows a web page in a smtt WebView inside a fragment, and wires up the toolbar buttons, loading
 * indicator, error view, pull-to-refresh, file uploads, JavaScript bridges, plugins and ad
 * dialogs. Setup runs in a fixed order. onCreate reads the URL and an optional PageConfig from the
 * saved state or the arguments and stores the URL in MMKV. onCreateView then builds the bridges
 * and the handler, binds the views, applies the config, registers the local broadcast receivers
 * and URL-keyed callbacks, and loads the page once a login session exists. Host events reach the
 * page as scripts loaded into the WebView. Receivers are released in onDestroyView and callbacks
 * in onDestroy.
 */
package app.sdk.lib.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import app.sdk.lib.AppResources;
import app.promo.dialog.RewardVideoDialogActivity;
import app.promo.dialog.VideoDialogActivity;
import app.sdk.main.core.config.PageConfig;
import ad.config.response.UserAccount;
import app.ad.model.AdSlotInfo;
import app.sdk.main.core.config.model.PluginConfig;
import com.sdk.lib.core.web.fragment.WebPageFragment;
import app.ad.model.VideoAdConfig;
import app.sdk.lib.core.receiver.broadcast.BroadcastReceivers;
import app.ad.widget.ErrorAwareWebView;

import ads.api.AccountManager;
import ads2.CallbackRegistry;
import ads2.LockedHandler;
import ads2.PostHelper;
import app.config2.StringDecoder;
import app.ads.AdManager;
import drawable.LoadingDrawable;
import event.WebEventHost;
import app.web.bridge.JsBridge;
import app.web.bridge.WebJsBridge;
import ads.sdk.wrapper.AdSdkManager2;
import util.ChannelInfo;
import app.util2.DeviceHelper;
import app.util2.NavigationUtils;
import util.PluginHelper;
import app.util2.UrlUtils;

import plugin.DefaultPlugin;
import plugin.WebPlugin;
import plugin.JsRequestCallback;
import app.util2.PluginRegistry;
import plugin.JsRequestHandler;

import host.ActivityHost;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends WebPageFragment implements ActivityHost, WebEventHost {
    /**
     * MMKV key for the last non-blank page URL. readArguments and updateUrl write it, and
     * resolveStartUrl reads it.
     */
    private static final String URL_KEY = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Shared by the array-based and the single-URI chooser paths; onActivityResult matches this
     * code before answering whichever callback is pending.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private JsBridge jsBridge;
    private WebJsBridge webJsBridge;
    /**
     * Set by loadPage after the first load, so a direct call and the login callback cannot both
     * load the page; updateUrl clears it to allow a new load.
     */
    private boolean urlLoaded;
    private String url;
    private TextView titleView;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private ErrorAwareWebView webView;
    private BroadcastReceivers.DownloadReceiver downloadReceiver;
    private RelativeLayout toolbar;
    private PageConfig pageConfig;
    private SwipeRefreshLayout swipeLayout;
    private Activity activity;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private LockedHandler handler;
    /**
     * Pending array-based upload callback from onShowFileChooser; it is nulled after it has been
     * answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending single-URI upload callback from the legacy chooser overloads; it is nulled after it
     * has been answered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Counts reloadIfVisible calls. While it is above zero, the first onHostShow loads a script;
     * updateUrl resets it to zero.
     */
    private int reloadCount = 0;
    /**
     * Latest Referer-like header seen in outgoing requests; it is sent again on the loads that
     * shouldOverrideUrlLoading keeps in this view.
     */
    private String referer;
    /**
     * Key derived from url by UrlUtils. resolveAndLoad registers callbacks under it and under a
     * prefixed form, and removeCallbacks removes both.
     */
    private String resolvedUrl;
    private BroadcastReceivers.WxShareResultReceiver wxShareReceiver;
    private PluginRegistry pluginRegistry;
    /**
     * Plugins are checked in insertion order. DefaultPlugin is added in bindViews, so it is
     * checked before any plugin added later.
     */
    private final List<WebPlugin> plugins = new ArrayList<>();
    private PluginConfig pluginInfo;
    /**
     * Stays false until onHostShow and is never reset here. It gates onResume, onPause and
     * reloadIfVisible.
     */
    private boolean visible = false;

    public QfqWebViewFragment() {
    }

    private View inflateLayout(LayoutInflater inflater) {
        // The layout is inflated with no parent, so the root's layout params are not resolved
        // against a container.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    private void onNoop() {
    }

    private void bindViews(View root) {
        this.toolbar = root.findViewById(AppResources.id.toolbar_rl);
        this.webView = root.findViewById(AppResources.id.tbsWebview);
        // The registry needs getHostActivity, so onAttach must already have run. Every request it
        // routes under the decoded name goes to dispatchRequest.
        this.pluginRegistry = new PluginRegistry(this.getHostActivity(), this.webView);
        this.plugins.add(new DefaultPlugin());
        this.pluginRegistry.register(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> {
            this.dispatchRequest(params, callback);
        });
        this.backButton = root.findViewById(AppResources.id.back_iv);
        this.closeButton = root.findViewById(AppResources.id.close_iv);
        this.titleView = root.findViewById(AppResources.id.title_tv);
        this.refreshButton = root.findViewById(AppResources.id.refresh_iv);
        this.loadingView = root.findViewById(AppResources.id.loadingIv);
        this.swipeLayout = root.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can turn it on later.
        this.webView.setSwipeRefreshLayout(this.swipeLayout, false);
        // The error view and its reload button are stored on the WebView itself, so showErrorPage
        // can show them.
        this.webView.errorView = root.findViewById(AppResources.id.netErrorView);
        this.webView.errorView.reloadButton = root.findViewById(AppResources.id.reloadPageBtn);
        this.backButton.setOnClickListener(this.createBackListener());
        this.closeButton.setOnClickListener(this.createCloseListener());
        this.refreshButton.setOnClickListener(this.createRotateListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createRefreshListener());
        // On SDK 25 and below, on devices DeviceHelper flags as custom ROMs, the client goes on an
        // inner system WebView read through a reflected field. That client handles only page
        // finish and URL overriding. Every other device gets the full smtt client below.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isCustomRom()) {
            // On these devices the client is set on the wrapped system WebView via reflection
            try {
                Field field = this.webView.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView innerView = (WebView)field.get(this.webView);
                innerView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String pageUrl) {
                        QfqWebViewFragment.this.updateLoading(View.GONE);
                        QfqWebViewFragment.this.swipeLayout.setRefreshing(false);
                        super.onPageFinished(view, pageUrl);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {
                        // A URL that starts with neither decoded prefix is sent to an external
                        // intent. If no activity resolves it, NavigationUtils opens a fixed
                        // decoded target. Other URLs load again in this view. Returning true means
                        // the WebView never loads the URL by itself.
                        if (!targetUrl.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !targetUrl.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(targetUrl));
                            if (intent.resolveActivity(QfqWebViewFragment.this.getHostActivity().getPackageManager()) == null) {
                                NavigationUtils.openExternal(QfqWebViewFragment.this.getHostActivity(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                        } else {
                            // The header map is empty unless a referer has been seen, so both
                            // branches make the same loadUrl call.
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(QfqWebViewFragment.this.referer)) {
                                headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqWebViewFragment.this.referer);
                                QfqWebViewFragment.this.webView.loadUrl(targetUrl, headers);
                            } else {
                                QfqWebViewFragment.this.webView.loadUrl(targetUrl, headers);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                // The default client stays in place when the inner view is not reachable
            }
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String pageUrl, Bitmap favicon) {
                    // The plugin registry is reset both when a page starts and when it finishes.
                    if (QfqWebViewFragment.this.pluginRegistry != null) {
                        QfqWebViewFragment.this.pluginRegistry.reset();
                    }

                    QfqWebViewFragment.this.updateLoading(View.VISIBLE);
                    // Hides any error page left by an earlier failed load as soon as a new load
                    // begins.
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, pageUrl, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String pageUrl) {
                    if (QfqWebViewFragment.this.pluginRegistry != null) {
                        QfqWebViewFragment.this.pluginRegistry.reset();
                    }

                    QfqWebViewFragment.this.updateLoading(View.GONE);
                    // Also stops the swipe spinner, whether or not a pull started this load.
                    QfqWebViewFragment.this.swipeLayout.setRefreshing(false);
                    super.onPageFinished(view, pageUrl);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse response) {
                    super.onReceivedHttpError(view, request, response);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslHandler, SslError error) {
                    super.onReceivedSslError(view, sslHandler, error);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String targetUrl) {
                    // Same routing as the reflective client. Here the load goes through the view
                    // passed to the callback.
                    if (!targetUrl.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !targetUrl.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(targetUrl));
                        if (intent.resolveActivity(QfqWebViewFragment.this.getHostActivity().getPackageManager()) == null) {
                            NavigationUtils.openExternal(QfqWebViewFragment.this.getHostActivity(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                    } else {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.this.referer)) {
                            headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqWebViewFragment.this.referer);
                            view.loadUrl(targetUrl, headers);
                        } else {
                            view.loadUrl(targetUrl, headers);
                        }
                    }
                    return true;
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // The header is read from every resource request the page makes, so the last
                    // request that carries it decides the referer sent on later overridden loads.
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        QfqWebViewFragment.this.referer = requestHeaders.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both error overloads show the WebView's error page with the error code and
                    // the failing URL.
                    QfqWebViewFragment.this.webView.showErrorPage(QfqWebViewFragment.this.getHostActivity(), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    QfqWebViewFragment.this.webView.showErrorPage(QfqWebViewFragment.this.getHostActivity(), errorCode, failingUrl);
                }
            });
        }

        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
                // The callback is stored for onActivityResult. Returning true tells the WebView
                // the chooser is handled and the callback will be answered.
                QfqWebViewFragment.this.filePathCallback = callback;
                QfqWebViewFragment.this.openFileChooserIntent();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // Legacy chooser overloads store a single-URI callback in uploadMessage instead.
                QfqWebViewFragment.this.uploadMessage = callback;
                QfqWebViewFragment.this.openFileChooserIntent();
            }

            public void openChooserLegacy(ValueCallback<Uri> callback) {
                QfqWebViewFragment.this.uploadMessage = callback;
                QfqWebViewFragment.this.openFileChooserIntent();
            }

            public void openChooserWithType(ValueCallback callback, String acceptType) {
                QfqWebViewFragment.this.uploadMessage = callback;
                QfqWebViewFragment.this.openFileChooserIntent();
            }
        });
        // This runs after the clients are set and relies on onCreateView having built both bridges
        // first.
        this.addJsInterfaces();
    }

    private void removeCallbacks() {
        // resolvedUrl is only set when url is not blank, so this mirrors the guard in
        // resolveAndLoad and removes exactly the two keys it added.
        if (this.resolvedUrl != null && !DeviceHelper.isBlank(this.url)) {
            CallbackRegistry.getInstance().removeCallback(this.resolvedUrl);
            CallbackRegistry.getInstance().removeCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.resolvedUrl);
        }
    }

    private String resolveStartUrl() {
        // A stored non-blank URL wins. Otherwise the start URL is the channel id plus a decoded
        // suffix.
        String savedUrl = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!DeviceHelper.isBlank(savedUrl)) {
            return savedUrl;
        } else {
            return ChannelInfo.getChannelId() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private void loadPage() {
        // With no PageConfig, the page loads from resolveStartUrl instead of this.url.
        // readArguments has already stored a non-blank url in MMKV, so arguments with a URL but no
        // config still load that URL. If the URL is blank, the last stored URL or the channel
        // default is loaded.
        if (!this.urlLoaded) {
            if (this.pageConfig == null) {
                this.webView.loadUrl(this.resolveStartUrl());
            } else {
                this.webView.loadUrl(this.url);
            }

            this.urlLoaded = true;
        }

    }

    private void checkLoginThenLoad() {
        // With no session yet, loading waits for onSessionReady. onTokenReceived does nothing, and
        // loadPage's urlLoaded flag stops a second load.
        if (AccountManager.getInstance().getAccountSession() == null) {
            // Wait for the login to finish before loading the page
            AccountManager.getInstance().registerLoginCallback(new AccountManager.AccountCallback() {
                @Override
                public void onSessionReady(UserAccount account, String message) {
                    QfqWebViewFragment.this.loadPage();
                }

                @Override
                public void onTokenReceived(String token) {
                }
            });
        } else {
            this.loadPage();
        }
    }

    private void openFileChooserIntent() {
        try {
            Intent intent = new Intent();
            // Opens a picker with a decoded action, on the external images content URI with a
            // decoded MIME type. If starting it throws, the stored callback stays pending and is
            // not answered.
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            // No picker available; the chooser is simply not shown
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Runs only for the chooser request while an array callback is pending. A cancel, a non-OK
        // result or a missing Intent delivers null.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Clip data gives one URI per item, for example three picked images give three
                // entries.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for(int index = 0; index < clipData.getItemCount(); ++index) {
                        ClipData.Item item = clipData.getItemAt(index);
                        results[index] = item.getUri();
                    }
                }

                // A non-null data string replaces any clip list with a one-element array. So a
                // result with three clip items plus a data string delivers just one URI.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // The callback is answered exactly once and then cleared, so the next chooser starts
            // with no pending array callback.
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For the chooser request, the array callback takes priority. The legacy callback gets
        // getData() only on RESULT_OK, otherwise null. Request code 17 re-runs attachPlugin with
        // the info kept by the last attachPlugin call.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }

            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            this.attachPlugin(this.pluginInfo);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the hosting context is an Activity. It becomes the host activity used
        // by bridges, receivers and UI-thread posts.
        this.activity = (Activity)context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are ready when the views are bound and
        // the page loads.
        this.readArguments(savedInstanceState);
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = this.getArguments();
        String configJson;
        // Saved state takes precedence. Without it, getArguments must be non-null or the next read
        // throws.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = arguments.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = arguments.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // The URL is stored so resolveStartUrl can return it when there is no PageConfig.
        if (!DeviceHelper.isBlank(this.url)) {
            MMKV.defaultMMKV().encode(URL_KEY, this.url);
        }

        // The config and the URL share one hidden key; where it holds the URL there is no config.
        if (!DeviceHelper.isBlank(configJson) && !configJson.equals(this.url)) {
            // Without a valid separate config, pageConfig stays null and loadPage falls back to
            // resolveStartUrl.
            this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, because addJsInterfaces registers them.
        this.jsBridge = new JsBridge(this);
        this.webJsBridge = new WebJsBridge(this);
        this.webJsBridge.setWebView(this);
        // The handler is created before bindViews, because page callbacks call updateLoading,
        // which posts the delayed hide on it.
        this.handler = new LockedHandler();
        View view = this.inflateLayout(inflater);
        this.bindViews(view);
        // Applied after bindViews, because it changes the toolbar, the refresh button and the
        // swipe layout.
        this.applyPageConfig(this.pageConfig);
        // A recreated fragment whose AdSdkManager2 has no token finishes its activity. The rest of
        // setup still runs and the view is still returned.
        if (savedInstanceState != null && AdSdkManager2.getInstance().getToken() == null) {
            this.activity.finish();
        }

        this.registerReceivers();
        // URL-keyed callbacks are registered before any page load starts.
        this.resolveAndLoad();
        this.checkLoginThenLoad();
        return view;
    }

    private void registerReceivers() {
        // Both receivers share one BroadcastReceivers tied to the WebView and the JS bridge. They
        // are registered on the activity's LocalBroadcastManager and unregistered in
        // onDestroyView.
        BroadcastReceivers receivers = new BroadcastReceivers(this.webView, this.jsBridge);
        this.downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, downloadFilter);
        this.wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, shareFilter);
    }

    private void resolveAndLoad() {
        if (!DeviceHelper.isBlank(this.url)) {
            // The first listener loads a script made of decoded parts around the result and the
            // current url. The second, under a decoded prefix plus the same key, loads one fixed
            // decoded script.
            this.resolvedUrl = UrlUtils.toCallbackKey(this.url);
            CallbackRegistry.getInstance().addCallback(this.resolvedUrl, new CallbackRegistry.StringListener() {
                @Override
                public void onResult(String result) {
                    QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqWebViewFragment.this.url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.resolvedUrl, new CallbackRegistry.StringListener() {
                @Override
                public void onResult(String result) {
                    QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    private void updateLoading(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            // The real visibility is checked after setting it, so only a VISIBLE call starts the
            // animation and queues a hide. The drawable is created once and reused.
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), AppResources.drawable.qfq_loading);
                }

                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide runs through the host activity's runOnUiThread, so the view is
                        // changed on the UI thread.
                        QfqWebViewFragment.this.getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                QfqWebViewFragment.this.updateLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // WebView resume and pause are forwarded only after onHostShow has marked the fragment
        // visible.
        if (this.visible && this.webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.visible && this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onHostShow() {
        // Acts only on the first show. If reloadIfVisible ran while hidden (reloadCount above
        // zero), a decoded script is loaded once the fragment becomes visible.
        if (!this.visible) {
            this.visible = true;
            if (this.reloadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }

    }

    @Override
    public void notifyEvent(String event, int value) {
        // The script wraps event and value in decoded parts. It is posted to the activity's UI
        // thread so callers on any thread can use it.
        final String script = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + event + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + value + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void onAdConfigReceived(int type, final String json) {
        // Type 1 parses a VideoAdConfig and opens RewardVideoDialogActivity. Type 2 parses an
        // AdSlotInfo and opens VideoDialogActivity. Any other type, or a blank JSON, is ignored.
        if (type == 1) {
            if (!DeviceHelper.isBlank(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final VideoAdConfig videoConfig = new VideoAdConfig();
                    videoConfig.jsonToObject(object);
                    if (!DeviceHelper.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(this.getActivity(), RewardVideoDialogActivity.class);
                        this.startActivity(intent);
                    }

                    // showVideoAdWithType runs after adConfig.time seconds, for example time 3
                    // gives 3000 ms. A parse failure or a missing adConfig throws inside the try
                    // and nothing is shown.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            QfqWebViewFragment.this.webJsBridge.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }
                    }, videoConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    // Invalid ad data is ignored
                }
            }
        } else if (type == 2 && !DeviceHelper.isBlank(json)) {
            try {
                JSONObject object = new JSONObject(json);
                final AdSlotInfo slotInfo = new AdSlotInfo();
                slotInfo.jsonToObject(object);
                if (!DeviceHelper.isBlank(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotInfo);
                    intent.setClass(this.getActivity(), VideoDialogActivity.class);
                    this.startActivity(intent);
                }

                // Same delayed display as type 1, using the slot's adConfig.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.this.webJsBridge.showVideoAdWithType(slotInfo.adConfig.adType, slotInfo.adConfig.adCode, null);
                    }
                }, slotInfo.adConfig.time * 1000);
            } catch (Exception e) {
                // Invalid ad data is ignored
            }
        }

    }

    public void updateUrl(String newUrl, String configJson) {
        // Both values must be non-empty, otherwise a toast is shown and nothing changes. A null
        // parsed config also only shows a toast.
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(configJson, PageConfig.class);
            if (this.pageConfig == null) {
                Toast.makeText(this.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
            } else {
                // The counter is reset, the new URL is stored and persisted, and urlLoaded is
                // cleared so loadPage loads again. pageConfig is non-null here, so this.url is the
                // URL loaded. applyPageConfig is not called here.
                this.reloadCount = 0;
                this.url = newUrl;
                MMKV.defaultMMKV().encode(URL_KEY, this.url);
                this.urlLoaded = false;
                this.loadPage();
            }
        } else {
            Toast.makeText(this.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
        }

    }

    public void reloadIfVisible() {
        // The counter rises even while hidden, so a later onHostShow can do the load that is
        // skipped now.
        ++this.reloadCount;
        if (this.webView != null && this.visible && this.reloadCount > 0) {
            this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    /**
     * Returns null for both getCurrentActivity and getHostFragment; only getHostActivity returns
     * an Activity.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        // Returns null until bindViews has run.
        return this.webView;
    }

    public void addJsInterfaces() {
        // Registers the two bridges under decoded names; bindViews calls this after the clients
        // are set.
        this.webView.addJavascriptInterface(this.webJsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeLayout;
    }

    @Override
    public void onDestroyView() {
        // Unregisters the receivers from the same activity's LocalBroadcastManager that
        // registerReceivers used.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Callbacks stay registered past onDestroyView and are removed only when the fragment
        // itself is destroyed.
        this.removeCallbacks();
        super.onDestroy();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QfqWebViewFragment.this.getHostActivity().finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createRotateListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh button once and reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(QfqWebViewFragment.this.getHostActivity(), AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                QfqWebViewFragment.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QfqWebViewFragment.this.webView.reload();
            }
        };
    }

    public void applyStatusBar() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            // Chooses a dark or light status bar style from the config's statusbar entry.
            DeviceHelper.setStatusBarStyle(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }

    }

    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                this.applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbar.getLayoutParams();
                // The top margin is the window inset in full-screen mode and the status bar height
                // otherwise. The cast assumes the toolbar's parent is a FrameLayout; any exception
                // here is caught and printed below.
                layoutParams.topMargin = AdManager.isFullScreen(this.activity) ? AdManager.getWindowInset(this.activity) : AdManager.getStatusBarHeight(this.activity);
                this.toolbar.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.GONE);
                    }

                    // With no swipe layout, this returns after the refresh button is set and skips
                    // pull-to-refresh.
                    if (this.swipeLayout == null) {
                        return;
                    }

                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // Pull-to-refresh loads a decoded script rather than calling reload.
                        // onPageFinished clears the spinner.
                        this.webView.setSwipeRefreshLayout(this.swipeLayout, true);
                        this.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onHostResume() {
        // onHostResume and onHostPause forward to PostHelper with the WebView, which is null if
        // onCreateView has not run.
        PostHelper.postEmpty(this.webView);
    }

    @Override
    public void onHostPause() {
        PostHelper.postBlank(this.webView);
    }

    @Override
    public void onPostPair(String first, String second) {
        PostHelper.postPair(this.webView, first, second);
    }

    @Override
    public void onPostFlagged(boolean flag, String message) {
        PostHelper.postFlagged(this.webView, flag, message);
    }

    public void loadBlank() {
        // The null check lets this be called before the view exists.
        if (this.webView != null) {
            this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    public void attachPlugin(PluginConfig info) {
        // The info is kept so that a result for request code 17 can attach the same plugin again.
        this.pluginInfo = info;
        PluginHelper.attach(info, this);
    }

    public void addPlugin(WebPlugin plugin) {
        // contains compares with equals, so an equal plugin is added only once.
        if (!this.plugins.contains(plugin)) {
            this.plugins.add(plugin);
        }

    }

    @Override
    public void onTitleChanged(String title) {
    }

    private void dispatchRequest(Map params, JsRequestCallback callback) throws Throwable {
        // The first plugin for which JsRequestHandler.handle returns true ends the search. If none
        // handles the request, the IllegalArgumentException goes back to the handler registered in
        // bindViews.
        Iterator<WebPlugin> iterator = this.plugins.iterator();
        boolean handled = false;

        while(iterator.hasNext()) {
            WebPlugin plugin = iterator.next();
            if (JsRequestHandler.handle(plugin, params, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }
}
