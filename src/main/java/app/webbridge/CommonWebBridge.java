/*
 * Exposes native actions to page JavaScript through the WebView bridge: reward and withdraw
 * dialogs, screen launches, tab switching, config and app-info lookups, and a withdraw flow that
 * checks binding, plays a reward video and submits the request. Most entry points wrap their work
 * in the inherited runOnActivity callback, which supplies the activity they act on, while
 * hasTabByUrl, getAppChannel, aesEncrypt, getAppIconAndName and isFirstOpen return values to the
 * page directly. Replies reach the page as "javascript:DRQFQ.<name>(...)" strings passed to
 * callJs, which loads them into the held fragment or else the held activity. Later native events
 * reach the page through listeners set on static helpers such as RewardManager, ChipsManager,
 * QfqBindWechatTipsDialog and QfqWithdrawVideoTipsActivity, so each listener must be set before
 * the dialog or screen that fires it is shown.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

import ads.AdResponseCallback;

import app.ads.AdManager;
import app.chips.ChipsManager;
import app.task.ActivityLauncher;
import app.common.ToastUtil;
import app.util3.DisplayUtils;
import app.detail.SettingsHolder;
import app.jsbridge.ModuleJsBridge;
import wechat.LoginChecker;
import app.net.AppConfig;
import app.net.ConfigManager;
import app.reward2.RewardManager;
import app.withdraw2.WithdrawManager;
import app.withdraw2.WithdrawRequest;

import app.core.context.AppContextHolder;
import app.sdk.core.account.SdkCore;
import sdk.base.core.model.AppConfigData;
import app.ad.launch.loader.AdLauncher;
import lib.sdk.core.http.HttpRequest;
import telvero.iqy8.dsirvil7.ui.PermissionActivity2;
import com.app.sdk.splash.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import ui.dialog2.TipStateHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * activityRef and fragmentRef used below come from ModuleJsBridge and are read through get().
 */
public class CommonWebBridge extends ModuleJsBridge {
    public final String tag = CommonWebBridge.class.getSimpleName();

    public CommonWebBridge(Activity activityRef) {
        super(activityRef);
    }

    /**
     * Use this form when the page lives in a fragment, so that callJs sends replies to that
     * fragment instead of the activity.
     */
    public CommonWebBridge(Activity activityRef, Fragment webFragment) {
        super(activityRef, webFragment);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 fall back to its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String withdrawSource) {
        // A null or empty source is replaced by a fixed prefix joined with the decoded withdraw
        // string, so the withdraw trigger always receives a non-empty source.
        if (TextUtils.isEmpty(withdrawSource)) {
            withdrawSource = "网页点击" + DecodeTextView.decodeString(AppContextHolder.appContext, R.string.common_withdraw);
        }
        // Copied into a local that is never reassigned, because the lambda cannot capture the
        // parameter after it has been reassigned above.
        String finalWithdrawSource = withdrawSource;
        runOnActivity(activity -> RewardManager.showWithdrawFromTrigger(
                activity,
                finalWithdrawSource
        ));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(
                activity,
                amount
        ));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward is opened as an activity class through RewardManager rather than
            // shown directly like the other dialogs.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startIntentActivity(
                    activity,
                    intent
            );
        });
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void drawChip(String title, String message, int count) {
        String logMessage = " drawChip()>>>" + title + " " + message + " " + count;
        // Title, message and count go straight to the result dialog, and the trailing argument is
        // always an empty string.
        runOnActivity(activity -> DrawChipResultDialog.show(
                activity,
                title,
                message,
                count,
                ""
        ));
    }

    /**
     * The parameter order here is message before title, the reverse of drawChip, and
     * showDrawChipV2 below takes yet another order, so callers must match each signature.
     */
    @JavascriptInterface
    public void drawChipV2(
            String message,
            String title,
            int count,
            int chipDelay,
            String jsCallback
    ) {
        String logMessage = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(activity -> showDrawChipV2(
                jsCallback,
                message,
                title,
                count,
                chipDelay,
                activity
        ));
    }

    private void showDrawChipV2(
            String jsCallback,
            String message,
            String title,
            int count,
            int chipDelay,
            Activity activity
    ) {
        // A listener is registered only when the page names a callback. It is keyed by the result
        // dialog's simple class name, and when it fires callJsAction runs DRQFQ.<callback>() with
        // an empty argument list.
        if (!TextUtils.isEmpty(jsCallback)) {

            RewardManager.addListener(
                    DrawChipResultDialog.class.getSimpleName(),
                    data -> callJsAction(jsCallback, data)
            );
        }
        // The listener is added before the dialog is shown, so it is already in place when a
        // result is reported.
        DrawChipDialog.show(
                activity,
                new DrawChipInfo(
                        message,
                        title,
                        count,
                        chipDelay
                )
        );
    }

    @JavascriptInterface
    public void bindWechat() {
        // The second argument is null here and in both branches of bindAuthPlatform.
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(
                activity,
                null
        ));
    }

    /**
     * @param platform alipay / wechat
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            // The literal is the receiver and the match ignores case, so "Alipay" or "WECHAT" also
            // match, while null or any other value does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {

                WithdrawManager.getInstance().bindAlipay(
                        activity,
                        null
                );
            }
            else if ("wechat".equalsIgnoreCase(platform)) {

                WithdrawManager.getInstance().bindWechat(
                        activity,
                        null
                );
            }
        });
    }

    /**
     * 打开内部网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String webConfig) {
        runOnActivity(activity -> openInnerWebPage(
                url,
                webConfig,
                activity
        ));
    }

    /**
     * 切换Tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // The callback name is passed first and only matters if the activity turns out to be a
        // CommonBaseMainActivity.
        runOnActivity(activity -> switchTabInternal(
                callback,
                url,
                activity
        ));
    }

    /**
     * 获取是否有指定Tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously. It returns false when there is no activity reference, the
        // reference has been emptied, or the activity is not a CommonBaseMainActivity.
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity instanceof CommonBaseMainActivity) {
                return ((CommonBaseMainActivity) activity)
                    .hasTab(url);
            }
        }
        return false;
    }

    /**
     * 网页接口：js 获取渠道号
     */
    @JavascriptInterface
    public String getAppChannel() {
        // The channel id from AdManager is handed to the page unchanged.
        return AdManager.getChannelId();
    }

    /**
     * 网页接口：js 获取app基本信息
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        String logMessage = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Without a callback name there is no way to reply, so the config is not loaded at all.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        // The reply is sent from inside the loadConfig callback, so the page hears back only when
        // that callback is invoked.
        SettingsHolder
            .getInstance()
            .loadConfig(config -> callJsWithConfig(
                jsCallback,
                config
            ));
    }

    private void callJsWithConfig(String jsCallback, JSONObject config) {
        String configJson;
        // A null config is replaced by a default AppConfigData serialized to JSON, so the page
        // always receives an object.
        if (config == null) {
            configJson = QfqStringUtil.toJson(new AppConfigData());
        }
        else {
            configJson = config.toString();
        }
        // The JSON is UTF-8 encoded and passed through Base64Utils before being placed in a
        // double-quoted JS string. For example, callback "onCfg" yields
        // javascript:DRQFQ.onCfg("<encoded>"), and the page must decode the argument itself.
        String content = QfqStringUtil.format(
            "javascript:DRQFQ.%s(\"%s\")",
            jsCallback,
            Base64Utils.encode(configJson.getBytes(StandardCharsets.UTF_8))
        );
        callJs(content);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Launched directly with startActivity, like the font-scale and permission screens,
        // whereas openInnerWebPage goes through ActivityLauncher.
        runOnActivity(activity -> {
            Intent intent = new Intent(
                activity,
                SettingActivity.class
            );
            activity.startActivity(intent);
        });
    }

    /**
     * 字体缩放页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            Intent intent = new Intent(
                activity,
                FontScaleActivity.class
            );
            activity.startActivity(intent);
        });
    }

    /**
     * 权限管家
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            Intent intent = new Intent(
                activity,
                PermissionActivity2.class
            );
            activity.startActivity(intent);
        });
    }

    /**
     * 网页接口：js 获取AES加密后的cpm
     */
    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        String logMessage = "激励广告cpm：" + cpm;
        // The value is encrypted by QfqAESUtil and the result is returned to the page as is.
        return QfqAESUtil.encrypt(cpm);
    }

    /**
     * 网页接口：获取app的信息
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Both fields go into one JSON object returned as text, because the bridge method returns
        // a String.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(
                "appName",
                AppContextHolder.appContext.getResources().getString(R.string.app_name)
            );

            // The launcher icon is found by resource name in the mipmap folder rather than through
            // a generated id.
            int appIcon = QfqResourceUtil.getMipmapId(
                AppContextHolder.appContext,
                "ic_launcher"
            );

            // The icon drawable is turned into bytes and Base64-encoded with NO_WRAP, giving a
            // single-line data URI the page can use as an image source.
            jsonObject.put(
                "appIcon",
                "data:image/png;base64," + Base64.encodeToString(
                    ImageUtils.drawable2Bytes(
                        AppCompatResources.getDrawable(
                            AppContextHolder.appContext,
                            appIcon
                        )
                    ),
                    Base64.NO_WRAP
                )
            );
        }
        catch (JSONException e) {
            // If a put fails, the object keeps whatever was added before the failure, and that
            // partial JSON is still returned.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 网页接口：显示新人红包金额
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The path depends on whether ConfigManager reports itself ready, and both paths read
            // the same FIRST_REWARD_CACHE key in the default MMKV store.
            if (ConfigManager.getInstance().isReady()) {

                String cacheData = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");

                // With nothing cached, RewardManager performs the newcomer check itself, with
                // false as its second argument.
                if (TextUtils.isEmpty(cacheData)) {

                    RewardManager.checkNewcomerReward(
                        activity,
                        false
                    );
                }
                else {

                    // Cached data is turned into a RewardSplashInfo that is flagged as coming from
                    // the newcomer path.
                    RewardSplashInfo info = new RewardSplashInfo(cacheData);

                    info.isFromNewcomer = true;

                    // The sign-in dialog is requested only when the auto-show flag is off, and the
                    // same rule feeds the fourth argument of QfqRewardV2Dialog below.
                    info.needOpenSignInDialog = !RewardManager.isAutoShowFlag();

                    QfqRewardSplashActivity.start(
                        activity,
                        info
                    );
                }
            }
            else {

                // When config is not ready, the cached string is parsed as an integer with 0 as
                // the fallback. For example, a stored "300" shows 300, while a missing entry
                // passes 0.
                int cacheValue = DisplayUtils.parseIntOrDefault(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE"), 0);

                QfqRewardV2Dialog.show(
                    activity,
                    cacheValue,
                    "np_award_feed",
                    !RewardManager.isAutoShowFlag(),
                    true
                );
            }
        });
    }

    /**
     * 网页接口：是否首次打开网页标识
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // This is a read-and-clear check. The flag defaults to true, is stored as false on that
        // first read, and because MMKV persists it, only the first call across app runs returns
        // true.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool(
            "is_first_open",
            true
        );

        if (isFirstOpen) {
            MMKV.defaultMMKV().encode(
                "is_first_open",
                false
            );
        }
        return isFirstOpen;
    }

    /**
     * Each checked change, on or off, loads the same prebuilt script, so the checkbox state and
     * view are not passed to the page.
     */
    private void callJsOnCheck(String jsCallback, CompoundButton checkView, boolean isChecked) {

        callJs(jsCallback);
    }

    /**
     * 给前端返回总能量
     */
    private void callShowTotalEnergy(int totalEnergy) {
        // For example, a total of 120 produces javascript:DRQFQ.showTotalEnergy(120).
        callJs(QfqStringUtil.format(
            "javascript:DRQFQ.showTotalEnergy(%d)",
            totalEnergy
        ));
    }

    /**
     * 网页接口：展示能量
     */
    @JavascriptInterface
    public void receiveEnergy(int totalEnergy) {
        runOnActivity(activity -> showReceiveEnergy(
            totalEnergy,
            activity
        ));
    }

    private void showReceiveEnergy(int totalEnergy, Activity activity) {
        String logMessage = " receiveEnergy()>>>" + totalEnergy;

        // The energy listener is set before the dialog opens, so totals that ChipsManager reports
        // later are pushed back to the page through callShowTotalEnergy.
        ChipsManager.setEnergyListener(energy -> callShowTotalEnergy(energy));

        ReceiveEnergyResultDialog.show(
            activity,
            totalEnergy
        );
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showSplashInteraction(
            activity,
            false
        ));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(
            int awardId,

            String jsCallback
    ) {
        // The page callback name is handed to the dialog itself, which decides when to use it.
        runOnActivity(activity -> QfqRewardCommonDialog.show(
            activity,
            awardId,
            jsCallback
        ));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    private void callJsAction(
            String jsCallback,
            Object callbackValue
    ) {
        // For example, callback "done" yields javascript:DRQFQ.done(), and callbackValue does not
        // appear in the script.
        String content = QfqStringUtil.format(
            "javascript:DRQFQ.%s()",
            jsCallback
        );
        callJs(content);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // The single-argument form fixes useBind to false, so the wechat-bind config setting
        // decides whether the tips dialog appears.
        showBindWechatTipsDialog(
            false,
            jsCallback
        );
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(
            boolean useBind,
            String jsCallback
    ) {
        runOnActivity(activity -> checkWechatBindAndCall(
            jsCallback,
            useBind,
            activity
        ));
    }

    private void checkWechatBindAndCall(
            String jsCallback,
            boolean useBind,
            Activity activity
    ) {

        // Without a login token the method returns early, and the page callback never runs.
        String loginToken = LoginChecker.getLoginToken(
            activity,
            SdkCore.getInstance().getWeChatAppId(activity)
        );
        if (loginToken == null) {
            return;
        }

        String content = QfqStringUtil.format(
            "javascript:DRQFQ.%s()",
            jsCallback
        );

        // When the caller did not force the dialog and config has binding disabled, the callback
        // runs at once and no dialog is shown.
        if (!useBind && !SdkCore.getInstance().getConfig().isWechatBindEnabled()) {

            callJs(content);
            return;
        }

        // The listener is set statically on the dialog class before show, so the dialog opened
        // next reports its checkbox changes to this page.
        QfqBindWechatTipsDialog.setOnCheckedChangeListener((checkView, isChecked) -> callJsOnCheck(
            content,
            checkView,
            isChecked
        ));

        QfqBindWechatTipsDialog.show(activity);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(
            activity,
            false
        ));
    }

    @JavascriptInterface
    public void withdrawCheck(int amount) {

        // The click is reported before the request is made, so it is recorded even if the bind
        // check never succeeds.
        reportWithdraw(
            "点击立即兑换",
            amount,
            null
        );

        // A GET to the base URL plus Withdraw/IsBindWechat. Only the success callback is
        // overridden here, so the rest of the flow runs only after a successful response.
        HttpRequest.newGetRequest()
            .setUrl(AppConfig.getBaseUrl())
            .setPath("Withdraw/IsBindWechat")
            .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);

                    runOnActivity(activity -> handleWechatBind(
                        data,
                        amount,
                        activity
                    ));
                }
            });
    }

    private void handleWechatBind(JSONObject json, int amount, Activity activity) {

        // The account counts as bound only when "wechat" equals 1. A missing field gives 0 from
        // optInt and is treated as unbound.
        boolean isBind = (json.optInt("wechat") == 1);

        if (!isBind) {

            // The token lookup uses the callback's activity, while the app id is looked up with
            // the activity from activityRef.
            String token = LoginChecker.getLoginToken(
                activity,
                SdkCore.getInstance().getWeChatAppId(activityRef.get())
            );
            // With no token the flow stops here, and the mini program is not opened.
            if (token == null) {

                return;
            }

            WithdrawManager.getInstance().openWechatMiniProgram(activity);
        }
        else {

            // The callback is registered before the tips screen starts, so when that screen
            // invokes it the flow continues into the reward video.
            QfqWithdrawVideoTipsActivity.setCallback(() -> showHomeFullscreen(
                activity,
                amount
            ));

            QfqWithdrawVideoTipsActivity.start(
                activity,
                amount,
                "home_tempo_fullscreen"
            );
        }
    }

    private void showHomeFullscreen(Activity activity, int amount) {

        AdResponseCallback callback = (isSuccess, errorCode) -> onFullscreenResult(
            activity,
            amount,
            isSuccess,
            errorCode
        );

        // Uses the same placement name that was passed to the tips screen.
        AdLauncher.showRewardVideo(
            activity,
            "home_tempo_fullscreen",
            callback
        );
    }

    private void onFullscreenResult(
            Activity activity,
            int amount,
            boolean isSuccess,
            String errorCode
    ) {

        // Only a successful ad leads to the withdraw submission. On failure the error code is not
        // used, and nothing further happens.
        if (isSuccess) {

            showWithdrawSuccess(
                activity,
                amount
            );
        }
    }

    private void showWithdrawSuccess(Activity activity, int amount) {

        String title = DecodeTextView.decodeString(
            activity,
            R.string.common_withdraw
        );

        // The source is the fixed web prefix joined with the decoded withdraw title, and the last
        // two arguments are fixed values.
        WithdrawRequest request = new WithdrawRequest(
            "网页" + title,
            amount,
            1,
            "1"
        );

        WithdrawManager.getInstance().submitWithdraw(
            activity,
            request,
            result -> {
                // A null result shows no toast.
                if (result != null) {

                    String suffix = DecodeTextView.decodeString(
                        activity,
                        R.string.common_yuan
                    );

                    String wechatAccount = DecodeTextView.decodeString(
                        activity,
                        R.string.common_account
                    );

                    String toastMsg;
                    // The amount is divided by 10000 for display. Below 10000 it is shown with one
                    // decimal, so 5000 becomes 0.5. At 10000 or more, integer division applies, so
                    // 30000 becomes 3, and 35000 also becomes 3 because the remainder is dropped.
                    if (amount < 10000) {

                        toastMsg = QfqStringUtil.format(
                            "%s%.1f%s成功，微信稍后%s",
                            title,
                            amount / 10000f,
                            suffix,
                            wechatAccount
                        );
                    }
                    else {

                        toastMsg = QfqStringUtil.format(
                            "%s%d%s成功，微信稍后%s",
                            title,
                            amount / 10000,
                            suffix,
                            wechatAccount
                        );
                    }

                    ToastUtil.showShort(
                        activity,
                        toastMsg
                    );
                }
            }
        );
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        // Started directly, with no flags, from whichever activity runOnActivity supplies.
        runOnActivity(activity -> activity.startActivity(new Intent(
            activity,
            CameraZoomActivity.class
        )));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // The branch depends on the configured package name matching a fixed literal.
            if (TextUtils.equals(
                "vip.qqf.game",
                SdkCore.getInstance().getConfig().getPackageName()
            )) {

                // In that case the app's own launch intent is used, so the home screen is brought
                // forward.
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            }
            else {

                // Otherwise an implicit intent with a fixed action string is used.
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and removes
            // activities above it, rather than stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    private void openInnerWebPage(String url, String webConfig, Activity activity) {
        // getWebActivityClass is public, so a subclass can change which web screen opens.
        Class<? extends Activity> clazz = getWebActivityClass();

        Intent intent = new Intent(
            activity,
            clazz
        );

        // The URL is always attached, even when the config below fails to parse.
        intent.putExtra(
            "ext_webView_from_url",
            url
        );

        try {
            // When the config JSON has a "config" key, only that inner value is forwarded as a
            // string. For example, {"config":{"a":1}} forwards {"a":1}, and any other JSON is
            // forwarded whole.
            if (!TextUtils.isEmpty(webConfig)) {
                JSONObject webConfigJson = new JSONObject(webConfig);

                if (webConfigJson.has("config")) {
                    intent.putExtra(
                        "ext_webView_pageconfig",
                        webConfigJson.optString("config")
                    );
                }
                else {
                    intent.putExtra(
                        "ext_webView_pageconfig",
                        webConfig
                    );
                }
            }
        }
        catch (Exception e) {
            // A parse failure is only printed. The finally block still marks the intent and
            // launches it, so the page opens without a page config.
            e.printStackTrace();
        }
        finally {
            intent.putExtra(
                "fromweb",
                true
            );
            ActivityLauncher.startActivity(
                activity,
                intent
            );
        }
    }

    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private void switchTabInternal(
            String callback,
            String url,
            Activity activity
    ) {

        // Activities other than the main activity ignore the request, and the callback is not
        // used.
        if (activity instanceof CommonBaseMainActivity) {

            String logMessage = " switchTabByUrl()>> 回调函数：" + callback;
            ((CommonBaseMainActivity) activity)
                .switchTabByUrl(
                    url,
                    callback
                );
        }
    }

    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {

            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // For a logged-in user the big gift is fetched at once, and the fragment's coin window
            // is refreshed afterwards.
            if (mainActivity.isLoggedIn()) {
                runOnActivity(activity1 -> runCoinWindow(
                    mainActivity,
                    activity1
                ));
            }
            else {
                // For a user not yet logged in, a login listener is added, and any setState event
                // triggers the fetch without checking the event value.
                SplashManager splashManager = SplashManager.getInstance();

                splashManager.addLoginListener(new TipStateHolder() {

                    @Override
                    public void setState(int event) {

                        runOnActivity(activity -> showWhenReady(
                            mainActivity,
                            activity
                        ));
                    }

                    // Left empty, so show notifications from SplashManager cause no action here.
                    @Override
                    public void show(String info, String extra, String source) {
                    }

                    private void showWhenReady(CommonBaseMainActivity mainActivity, Activity activity) {

                        ChipsManager.fetchBigGift(
                            mainActivity,
                            () -> refreshParent()
                        );
                    }

                    private void refreshParent() {

                        refreshFragmentCoin();
                    }
                });
            }
        }
        else {

            // Outside the main activity, the gift is fetched with the original activity, and
            // coinWindow runs only if the activity supplied by runOnActivity is a
            // MyCommonWebActivity.
            runOnActivity(activity1 -> ChipsManager.fetchBigGift(
                activity,
                () -> {
                    if (activity1 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) activity1)
                            .loadUrl("javascript:DRQFQ.coinWindow()");
                    }
                }
            ));
        }
    }

    private void runCoinWindow(
            CommonBaseMainActivity mainActivity,
            Activity activity
    ) {

        // The fetch uses the main activity, and the activity parameter is not used.
        ChipsManager.fetchBigGift(
            mainActivity,
            () -> refreshFragmentCoin()
        );
    }

    private void refreshFragmentCoin() {

        // Only a held MyCommonWebFragment receives coinWindow. Any other fragment, or no fragment,
        // means nothing runs.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {

                ((MyCommonWebFragment) fragment)
                    .loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * The argument is a full javascript: URL despite its name. If a fragment is still held it
     * takes priority, and the activity is not tried even when that fragment is not a
     * MyCommonWebFragment.
     */
    public void callJs(final String methodName) {

        if (fragmentRef != null && fragmentRef.get() != null) {

            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {

                ((MyCommonWebFragment) fragment)
                    .loadUrl(methodName);
            }
        }
        else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {

            ((MyCommonWebActivity) activityRef.get())
                .loadUrl(methodName);
        }
    }

    private void reportWithdraw(
            String event,
            int amount,
            String failMsg
    ) {

        // An empty event name means nothing is reported.
        if (TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics
            .create("withdrawDlg")
            .params(
                "withdraw_event",
                event
            );
        // Amount is added only when positive, and the fail message only when non-empty. So
        // withdrawCheck, which passes null, sends just the event and amount.
        if (amount > 0) {
            statistics.params(
                "withdraw_count",
                amount
            );
        }
        if (!TextUtils.isEmpty(failMsg)) {
            statistics.params(
                "withdraw_fail",
                failMsg
            );
        }
        // The event is sent only after all optional parameters have been attached.
        statistics.send();
    }
}
