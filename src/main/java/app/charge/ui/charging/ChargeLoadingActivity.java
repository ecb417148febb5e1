/*
 * Shows a charging animation screen, waits three seconds, then runs an interstitial ad; a
 * successful ad triggers a POST that grants a reward, and the response's coin count and battery
 * status feed a dialog ad. Closing that dialog finishes the screen and notifies the caller once.
 * The battery image cycles through one of three frame sets chosen by battery band, updated by
 * BatteryMonitor only between onStart and onStop. The static start method stores the result
 * listener in a static field that onChargeResult later reads, so launches are expected to go
 * through it. A failed ad or request finishes the screen without calling the listener.
 */
package app.charge.ui.charging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import ads.AdReportBuilder;

import app.reward.base.OrientationFixActivity;

import app.battery.BatteryMonitor;
import app.ad.launch.loader.AdLauncher;
import lib.sdk.core.http.HttpRequest;
import app.dialog.FrameAnimator;
import app.net.ActivityUtil;
import app.net.AppConfig;

import org.json.JSONObject;

import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class ChargeLoadingActivity extends OrientationFixActivity implements BatteryMonitor.BatteryListener {

    /**
     * Action key passed to the interstitial ad launcher.
     */
    private static final String rewardAction = "get_charge_reward";

    /**
     * Static so that start can hand it over before the instance exists; onChargeResult calls it
     * and then clears it, so each launch reports at most once.
     */
    private static ChargeResultListener listener;

    private ImageView batteryImage;

    private FrameAnimator frameAnimator;

    private int frameRedRes;
    private int frameGreenRes;
    private int frameOrangeRes;

    private boolean newYearMode;

    /**
     * Last band applied by onLevelChanged; -1 matches no band, so the first level report always
     * loads frames.
     */
    private int currentLevel = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(big.enable.chargenow.R.layout.activity_charging_loading_dialog);
        batteryImage = findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        // The extra key is the class simple name, the same key that start writes the flag under.
        newYearMode = getIntent().getBooleanExtra(ChargeLoadingActivity.class.getSimpleName(), false);

        // Only array resource ids are chosen here; the frames themselves are loaded later in
        // onLevelChanged. In the default mode the orange and green slots hold the yellow and blue
        // arrays.
        if (newYearMode) {
            frameRedRes = big.enable.chargenow.R.array.charging_new_year_frame_red;
            frameOrangeRes = big.enable.chargenow.R.array.charging_new_year_frame_orange;
            frameGreenRes = big.enable.chargenow.R.array.charging_new_year_frame_green;
        } else {
            frameRedRes = big.enable.chargenow.R.array.charging_money_frame_red;
            frameOrangeRes = big.enable.chargenow.R.array.charging_money_frame_yellow;
            frameGreenRes = big.enable.chargenow.R.array.charging_money_frame_blue;
        }
        // The animator starts with an empty five-slot frame list at 500 ms per frame; real frames
        // arrive with the first battery level report.
        frameAnimator = new FrameAnimator(batteryImage, new int[5], 500, true);

        // The reward flow starts three seconds after creation, posted on the image view so it runs
        // on the main thread.
        batteryImage.postDelayed(this::requestChargeReward, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the frame loop once the screen is destroyed.
        frameAnimator.pause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and removing in onStop means level updates arrive only while the screen
        // is visible.
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryMonitor.getInstance().removeListener(this);
    }

    /**
     * Maps a percentage to a band and reloads frames only when the band changes. For example, 35
     * gives band 2 and loads the orange set, and a later 45 returns early because the band is
     * unchanged. The animator is paused before loading so the new set starts from a stopped state.
     */
    @Override
    public void onLevelChanged(int level) {
        // Level band: 1 below 20%, 2 below 50%, 3 otherwise
        int newLevel;
        if (level < 20) {
            newLevel = 1;
        } else if (level < 50) {
            newLevel = 2;
        } else {
            newLevel = 3;
        }
        if (currentLevel == newLevel) return;

        currentLevel = newLevel;
        frameAnimator.pause();

        if (currentLevel == 1) {
            frameAnimator.loadFrames(this, frameRedRes);
        } else if (currentLevel == 2) {
            frameAnimator.loadFrames(this, frameOrangeRes);
        } else {
            frameAnimator.loadFrames(this, frameGreenRes);
        }
        frameAnimator.resume();
    }

    @Override
    public void onChargeStateChanged(int batteryStatus) {

    }

    @Override
    public void onChargingChanged(boolean charging) {

    }

    /**
     * Shows the interstitial ad; its outcome and cpm string go to onRewardResult.
     */
    private void requestChargeReward() {
        AdLauncher.showInterstitialAd(this, rewardAction,
                this::onRewardResult);
    }

    /**
     * On failure the screen just closes, and the listener is not called on this path.
     */
    private void onRewardResult(boolean success, String cpm) {
        if (success) {
            requestAward(cpm);
        } else {
            finish();
        }
    }

    /**
     * Sends the ad's cpm string as adcode. A response passes its coin and batterystatus fields to
     * the dialog, and optInt reads 0 for absent fields. Any error closes the screen.
     */
    private void requestAward(String cpm) {
        HttpRequest.newPostRequest()
                .setUrl(AppConfig.getBaseUrl())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", cpm)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        ChargeLoadingActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        showChargeDialog(response.optInt("coin"), response.optInt("batterystatus"));
                    }
                });
    }

    /**
     * Builds the report for a muted feed ad in slot 0. The coin count goes in through setClientIp
     * and the decoded coin label through setAppVersion. The battery status is carried in the
     * callback closure to onChargeResult.
     */
    private void showChargeDialog(int coin, int chargeStatus) {
        AdReportBuilder reportBuilder = new AdReportBuilder()
                .setAdType("get_charge_feed")
                .setSlot(0)
                .setPlacement("inherit")
                .setMuted(true);

        AdLauncher.showDialogAd(this, "charge_button", reportBuilder
                        .setClientIp(coin)
                        .setAppVersion(DecodeTextView.decodeString(this, R.string.common_coin)),
                result -> onChargeResult(chargeStatus, result));
    }

    /**
     * Finishes first, then reports true only when the status equals 3, and clears the listener so
     * that a second callback cannot report again.
     */
    private void onChargeResult(int batteryStatus, String cpm) {
        finish();
        if (listener != null) {
            listener.onResult(batteryStatus == 3);
            listener = null;
        }
    }

    /**
     * Returns silently for a null or invalid context. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity, and the new-year flag travels as the extra read
     * in onCreate.
     */
    public static void start(Context context, boolean newYear, ChargeResultListener listener) {
        if (context == null) {
            return;
        }
        if (ActivityUtil.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargeLoadingActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ChargeLoadingActivity.class.getSimpleName(), newYear);
        context.startActivity(intent);
        ChargeLoadingActivity.listener = listener;
    }

    /**
     * Static entry that opens the dialog step for a given activity, skipping the ad and the award
     * request that normally come before it.
     */
    public static void showChargeDialogFromAward(ChargeLoadingActivity activity, int coin, int chargeStatus) {
        activity.showChargeDialog(coin, chargeStatus);
    }

    /**
     * Callback for the final outcome. The two static members are fixed defaults: one returns false
     * and the other does nothing.
     */
    public interface ChargeResultListener {
        static boolean isSkippable() {
            return false;
        }

        static void onDismiss() {
        }

        void onResult(boolean receivedBonuses);
    }

}
