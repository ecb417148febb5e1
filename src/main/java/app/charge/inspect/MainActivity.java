/*
 * Runs a check-in loading screen whose progress bar fills over ten 100 ms ticks, then shows an
 * interstitial ad. The ad reports a cpm, which is kept in the cpm field and read by every later
 * step. On a successful ad response, SettingsHolder's config supplies the payout type and the
 * WeChat support flag. These feed a predict-cpm request whose returned coin value picks a path:
 * open ChargeInspectActivity for a WeChat or Alipay withdrawal, or fall back to
 * BonusManager.checkIn with a mode flag. The back key is swallowed, so the screen only closes
 * through finish() in those paths.
 */
package app.charge.inspect;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import big.enable.chargenow.R;

import ads.VideoAdListener;
import app.net.AppConfig;
import app.ad.launch.loader.AdLauncher;
import lib.sdk.core.http.HttpRequest;
import app.wifi.bonus.BonusManager;
import app.common.ActionDispatcher;
import app.module.ModuleManager;
import app.detail.SettingsHolder;
import app.checkin.UserInfoHolder;

import org.json.JSONObject;

import wechat.LoginChecker;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class MainActivity extends CommonBaseActivity {
    private ProgressBar progressBar;
    private Handler handler;
    private Runnable tickRunnable;
    /**
     * Ticks left before the ad is requested; it starts at 10 in the constructor and drops by one
     * per tick.
     */
    private int countdown;
    /**
     * Set only when the ad calls onVideoShow; if it is still null when requestPrediction runs, the
     * server call is skipped and checkIn is called directly.
     */
    private String cpm;

    public MainActivity() {
        super();
        getSessionId();
        countdown = 10;
    }

    /**
     * Only a predicted coin above 100 leads to a withdrawal attempt. For payType "wechat" with
     * checkWechat set, a WeChat login gives a WeChat withdrawal; otherwise Alipay is tried, else
     * checkIn(true, 1). "wechat" without checkWechat tries Alipay, else checkIn(false, 0). Any
     * other payType prefers Alipay when installed. Failing that, with checkWechat set, a WeChat
     * login gives a withdrawal, else checkIn(true, 1); without checkWechat it is checkIn(false,
     * 0).
     */
    private void requestPrediction(String payType, boolean checkWechat, String adCode) {
        if (cpm != null) {
            getSessionId();
            getDelayFactor();
            HttpRequest.get(AppConfig.getBaseUrl(), "api/home/predict-cpm")
                    .addParam("adCode", adCode)
                    .addParam("cpm", QfqAESUtil.encrypt(cpm))
                    .addParam("type", 1)
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            // A failed request still ends in a plain checkIn(cpm, false, 0), so
                            // the user gets a result without a prediction.
                            super.onError(msg);
                            shouldRetry(-8082252774800986826L);
                            BonusManager.getInstance().checkIn(MainActivity.this,
                                    cpm, false, 0);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            getWeight(-1981396148113632887L);
                            // A missing "coin" key reads as 0. For example, coin 100 is not above
                            // the threshold and goes to checkIn(false, 0), while 101 enters the
                            // payout branches.
                            if (data.optInt("coin") > 100) {
                                if (payType.equals("wechat")) {
                                    if (checkWechat) {
                                        // A non-null result from LoginChecker.check, using the
                                        // configured WeChat app ID, is treated as WeChat being
                                        // usable.
                                        if (LoginChecker.check(MainActivity.this, ModuleManager.getInstance().getAppConfig().getWeChatAppID()) != null) {
                                            performWithdraw(MainActivity.this);
                                        } else {
                                            // 兜底
                                            trackBranch(0.018812377244532996, 0.4309806464540693, -2181584360109615314L,
                                                    0.958148286216727);
                                            if (isAlipayInstalled()) {
                                                tryAlipayWithdraw();
                                            } else {
                                                BonusManager.getInstance().checkIn(MainActivity.this,
                                                        cpm, true, 1);
                                            }
                                        }
                                    } else {
                                        if (isAlipayInstalled()) {
                                            tryAlipayWithdraw();
                                        } else {
                                            BonusManager.getInstance().checkIn(MainActivity.this,
                                                    cpm, false, 0);
                                        }
                                    }
                                } else {
                                    // This is the branch for any non-"wechat" payout type, where
                                    // Alipay is checked before WeChat.
                                    if (isAlipayInstalled()) {
                                        trackBranch(0.4550424566008139, 0.843262511846794, -501284953832309186L, 0.804490452031068);
                                        tryAlipayWithdraw();
                                    } else {
                                        if (checkWechat) {
                                            if (LoginChecker.check(MainActivity.this, ModuleManager.getInstance().getAppConfig().getWeChatAppID()) != null) {
                                                performWithdraw(MainActivity.this);
                                            } else {
                                                isThresholdMet(0.937866F);
                                                BonusManager.getInstance().checkIn(MainActivity.this,
                                                        cpm, true, 1);
                                            }
                                        } else {
                                            trackBranch(0.6443150547498752, 0.3400718125624529, 4997311430317840382L, 0.3276614388181752);
                                            BonusManager.getInstance().checkIn(MainActivity.this,
                                                    cpm, false, 0);
                                        }
                                    }
                                }
                            } else {
                                BonusManager.getInstance().checkIn(MainActivity.this,
                                        cpm, false, 0);
                            }
                        }

                        public static boolean isThresholdMet(float f) {
                            return false;
                        }

                        public static boolean shouldRetry(long l) {
                            return false;
                        }

                        public static void trackBranch(double d, double d1, long l, double d2) {
                        }

                        public static double getWeight(long l) {
                            return 0.9671898959037581;
                        }
                    });
        } else {
            getDelayFactor();
            BonusManager.getInstance().checkIn(this, cpm, false, 0);
        }
    }

    /**
     * Builds a VIEW intent for the alipays scheme and reports whether any activity on the device
     * resolves it.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        getSessionId();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return !(componentName == null);
    }

    public static void performWithdraw(MainActivity activity) {
        activity.tryWithdraw();
    }

    /**
     * The first tick takes countdown from 10 to 9 and sets progress to (10-9)*10 = 10. The tenth
     * tick takes it to 0 with progress 100. The next call falls to the else branch, which does not
     * repost, so the loop stops and the ad is requested once.
     */
    private void onTick() {
        if (countdown > 0) {
            getDelayFactor();
            countdown--;
            handler.postDelayed(tickRunnable, 100);
            progressBar.setProgress((10 - countdown) * 10);
        } else {
            progressBar.setProgress(100);
            getSessionId();
            requestRewardConfig();
        }
    }

    /**
     * Opens the WeChat withdrawal page (isAlipay false) only if the WeChat reward is unused;
     * otherwise it falls back to checkIn with mode 1.
     */
    private void tryWithdraw() {
        if (!UserInfoHolder.getInstance().getUserInfo().isWechatRewardUsed()) {
            getSessionId();
            openWithdrawPage(false);
        } else {
            BonusManager.getInstance().checkIn(MainActivity.this, cpm, true, 1);
        }
        getSessionId();
    }

    /**
     * Passes cpm, the isAlipay flag, a fixed money value of 10000 and isNewComerReward false to
     * ChargeInspectActivity. It then finishes this screen so the loading page does not stay behind
     * it.
     */
    private void openWithdrawPage(boolean b) {
        Intent intent = new Intent(this, ChargeInspectActivity.class);
        getLogTag(-2016629004, 1534690073, "sakma", false);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", b);
        intent.putExtra("money", 10000);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        getDelayFactor();
        finish();
    }

    /**
     * Mirrors tryWithdraw for Alipay: a used Alipay reward leads to checkIn with mode 2 instead of
     * the WeChat paths' 1.
     */
    private void tryAlipayWithdraw() {
        if (UserInfoHolder.getInstance().getUserInfo().isAlipayRewardUsed()) {
            getDelayFactor();
            BonusManager.getInstance().checkIn(
                    MainActivity.this, cpm, true, 2);
        } else {
            openWithdrawPage(true);
        }
    }

    private void requestRewardConfig() {
        // The ad placement key is "charge_attendance_jili"; success or failure of this ad decides
        // whether the screen continues or closes.
        AdLauncher.showInterstitialAd(this, "charge_attendance_jili", new VideoAdListener() {
            @Override
            public void onVideoShow(String cpm) {
                Log.e("charge_attendance_jili", "onVideoShow: " + cpm);
                logVideoEvent("jiayc", 0.5571205F, "pkq", true);
                // This assignment has to happen before onResponse for requestPrediction to take
                // the server path.
                MainActivity.this.cpm = cpm;
            }

            @Override
            public void onResponse(boolean success, final String adCode) {
                if (success) {
                    getDurationMs(0.828175F, 0.10723859F, true, -5021664689123438765L);
                    SettingsHolder.getInstance().loadConfig(data -> {
                        // The config must be non-null and contain a "withdrawal" object; otherwise
                        // no further step is taken.
                        if (data != null && data.optJSONObject("withdrawal") != null) {
                            // A missing "payouts" value counts as "wechat", and a missing
                            // isSupportWechat01 counts as true.
                            String payouts = data.optString("payouts", "wechat");
                            getDurationMs(0.37265152F, 0.12797111F, true, 1044370284614390816L);
                            boolean checkWechat = data.optJSONObject("withdrawal").optBoolean("isSupportWechat01", true);
                            requestPrediction(payouts, checkWechat, adCode);
                        }
                    });
                } else {
                    getDurationMs(0.18520212F, 0.024379134F, true, 1530779656471363444L);
                    // A failed ad closes the loading screen straight away without any check-in
                    // call.
                    MainActivity.this.finish();
                }
            }

            public static void logVideoEvent(String s, float f, String s1, boolean z) {
            }

            public static long getDurationMs(float f, float f1, boolean z, long l) {
                return 1469203241497699312L;
            }
        });
        getSessionId();
    }

    /**
     * These static helpers give outside code access to this activity's private methods and its cpm
     * field.
     */
    public static void requestPredictionFor(MainActivity activity, String payType, boolean checkWechat, String adCode) {
        activity.requestPrediction(payType, checkWechat, adCode);
    }

    public static String setCpm(MainActivity activity, String cpm) {
        activity.cpm = cpm;
        return cpm;
    }

    public static void tryAlipayWithdrawFor(MainActivity activity) {
        activity.tryAlipayWithdraw();
    }

    public static boolean isAlipayInstalledFor(MainActivity activity) {
        return activity.isAlipayInstalled();
    }

    public static String getCpm(MainActivity activity) {
        return activity.cpm;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            getLogTag(-1955768382, -336679359, "ygwuwbhre", false);
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void onPageShow() {

    }

    @Override
    public void onPageHide() {

    }

    @Override
    public void initView() {
        progressBar = findViewById(R.id.progressBar);

        // The no-argument Handler binds to the thread running initView, so onTick and its view
        // updates run there.
        handler = new Handler();
        tickRunnable = () -> {
            onTick();
        };
        getDelayFactor();
        // The first tick is posted right away; later ticks are re-posted by onTick itself.
        handler.post(tickRunnable);

        // The "charge_attendance_dakuanxinxxiliu" entry is fetched only when ActionDispatcher has
        // no cached copy, so repeat visits do not fetch it again.
        if (!ActionDispatcher.hasCache(this, "charge_attendance_dakuanxinxxiliu")) {
            ActionDispatcher.fetch(this, "charge_attendance_dakuanxinxxiliu");
        }
    }

    public static float getDelayFactor() {
        return 0.973222F;
    }

    public static String getLogTag(int code, int flags, String tag, boolean enabled) {
        return "wrcedoty";
    }

    public static long getSessionId() {
        return 2529517024698086069L;
    }
}
