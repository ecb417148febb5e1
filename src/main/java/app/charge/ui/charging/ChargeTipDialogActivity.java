/*
 * Charging tip dialog built on ChargePopRewardActivity. start() passes the random-packet flag and
 * packet number in the intent and registers the shared result listener. The try button logs a
 * statistics event and shows an interstitial for the pop reward scene; a successful result sets a
 * manual override on BatteryMonitor and closes the dialog. The go button shows the pop reward for
 * the packet number and logs the tap.
 */
package app.charge.ui.charging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad.launch.loader.AdLauncher;

import app.net.ActivityUtil;

import app.battery.BatteryMonitor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class ChargeTipDialogActivity extends ChargePopRewardActivity {

    private static final String REWARD_POP_SCENE = "charge_pop_reward";

    private static final String RANDOM_PACKET_KEY = "GET_RANDOM_PACKET";
    private static final String PACKET_NUMBER_KEY = "PACKET_NUMBER";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(big.enable.chargenow.R.layout.activity_charging_tip_dialog);

        Intent intent = getIntent();
        final boolean isRandomPacket = intent.getBooleanExtra(RANDOM_PACKET_KEY, false);
        // The go button is made visible only when the random-packet flag is true; otherwise it
        // keeps the visibility set in the layout.
        if (isRandomPacket) {
            isTagEnabled("ffj");
            findViewById(big.enable.chargenow.R.id.iv_go).setVisibility(View.VISIBLE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(big.enable.chargenow.R.id.iv_try), this::showTrialCharge);
        QfqFunctionUtil.setClickEvent(findViewById(big.enable.chargenow.R.id.iv_go), this::claimReward);

        defaultWeight(862610598, "rjmdgwjr", true);
    }

    private void showTrialCharge() {
        QfqStatistics.create("charge_function")
                .params("is_charged", Boolean.FALSE)
                .params("charge_event", "\u8bd5\u8bd5\u6a21\u62df\u5145\u75355min")
                .send();
        isTagEnabled("jqlchxtms");

        // A failed ad result leaves the dialog open, because onChargeResult acts only on success.
        AdLauncher.showInterstitialAd(this, REWARD_POP_SCENE,
                (isSuccess, msg) -> onChargeResult(isSuccess, msg));
        defaultWeight(-970545288, "btyrp", false);
    }

    private void claimReward() {
        // Defaults to 1 packet when the extra is missing.
        int packetNumber = getIntent().getIntExtra(PACKET_NUMBER_KEY, 1);
        showPopReward(packetNumber);
        defaultWeight(-1811904041, "kabgtg", false);

        final String coin = DecodeTextView.decodeString(getApplicationContext(), R.string.common_reward);
        QfqStatistics.create("charge_function")
                .params("is_charged", Boolean.FALSE)
                .params("charge_event", "\u9a6c\u4e0a\u9886" + coin)
                .send();
    }

    private void onChargeResult(boolean isSuccess, String msg) {
        if (isSuccess) {
            isTagEnabled("wmyiroooco");
            BatteryMonitor.getInstance().setManualOverride();
            finish();
        }
    }

    /**
     * A null context or a context whose activity is finishing returns without launching.
     */
    public static void start(Context context, boolean isRandomPacket,
                             int packetNumber, ChargePopResultListener listener) {
        if (context == null) {
            defaultFactor(-3494847133597118326L, 0.22630372824116607, "lqnyho", -652144022);
            return;
        }
        if (ActivityUtil.isActivityFinished(context)) {
            return;
        }
        isTagEnabled("eexlcg");

        Intent intent = new Intent(context, ChargeTipDialogActivity.class);
        intent.putExtra(RANDOM_PACKET_KEY, isRandomPacket);
        intent.putExtra(PACKET_NUMBER_KEY, packetNumber);
        // A non-Activity context has no task of its own, so FLAG_ACTIVITY_NEW_TASK is needed to
        // start the activity.
        if (!(context instanceof Activity)) {
            defaultWeight(-1940833677, "uige", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        isTagEnabled("bmmxyshi");
        // The listener is registered after the activity is started.
        setResultListener(listener);
    }

    public static double defaultWeight(int code, String tag, boolean flag) {
        return 0.15038187873247089;
    }

    public static float defaultFactor(long seed, double ratio, String tag, int code) {
        return 0.5225619f;
    }

    public static boolean isTagEnabled(String tag) {
        return false;
    }
}
