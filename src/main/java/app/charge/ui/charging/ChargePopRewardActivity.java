/*
 * Runs an interstitial ad for a red packet, records the encrypted cpm when the video shows, then
 * posts the packet type and both cpm values to the award endpoint. A successful response resets
 * RedPacketCounter and shows a muted dialog ad carrying the coin count. Closing that dialog
 * finishes the screen and notifies the static listener once. Ad failures and request errors both
 * finish the screen, and an error with a non-empty reason also shows it as a toast.
 */
package app.charge.ui.charging;

import android.text.TextUtils;

import app.reward.base.OrientationFixActivity;

import ads.AdReportBuilder;
import ads.VideoAdListener;

import app.ad.launch.loader.AdLauncher;
import lib.sdk.core.http.HttpRequest;
import app.common.ToastUtil;
import app.net.AppConfig;
import app.reward.RedPacketCounter;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class ChargePopRewardActivity extends OrientationFixActivity {

    private static final String REWARD_KEY = "charge_pop_reward";
    /**
     * Static and set through setResultListener; onPopResult calls it once and then clears it.
     */
    private static ChargePopResultListener resultListener;
    /**
     * Filled by onVideoShow with the encrypted cpm and sent as the cpm parameter, so it holds
     * whatever the last shown video reported.
     */
    private String cpmValue;

    public static void setResultListener(ChargePopResultListener resultListener) {
        ChargePopRewardActivity.resultListener = resultListener;
    }

    /**
     * The packet type is carried through the ad callback, the request and the dialog, so
     * onPopClosed reports the same value that was passed in here.
     */
    public void showPopReward(int hongBaoType) {
        AdLauncher.showInterstitialAd(this, REWARD_KEY, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String cpm) {
                if (success) {
                    requestReward(hongBaoType, cpm);
                } else {
                    ChargePopRewardActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                cpmValue = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    /**
     * adcode takes the raw cpm from the ad result, while cpm takes the encrypted value stored
     * earlier by onVideoShow.
     */
    private void requestReward(int hongBaoType, String cpm) {
        HttpRequest.newPostRequest()
                .setUrl(AppConfig.getBaseUrl())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", hongBaoType)
                .addParam("adcode", cpm)
                .addParam("cpm", cpmValue)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        if (!TextUtils.isEmpty(reason)) {
                            ToastUtil.showShort(ChargePopRewardActivity.this, reason);
                        }
                        ChargePopRewardActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        showPacketDialog(response.optInt("coin"), hongBaoType);
                    }
                });
    }

    /**
     * The counter is reset only after the award has succeeded, just before the dialog ad is shown.
     */
    private void showPacketDialog(int coin, int hongBaoType) {
        RedPacketCounter.reset();
        AdReportBuilder reportBuilder = new AdReportBuilder()
                .setAdType("get_charge_feed")
                .setSlot(0)
                .setPlacement("inherit");

        AdLauncher.showDialogAd(this, "charge_packet", reportBuilder
                        .setMuted(true)
                        .setClientIp(coin)
                        .setAppVersion(DecodeTextView.decodeString(getApplicationContext(), R.string.common_coin)),
                result -> onPopResult(hongBaoType, result));
    }

    /**
     * Finishes before notifying, and nulls the listener so that only the first close is reported.
     */
    private void onPopResult(int hongBaoType, String cpm) {
        finish();
        if (resultListener != null) {
            resultListener.onPopClosed(hongBaoType);
            resultListener = null;
        }
    }

    public interface ChargePopResultListener {
        void onPopClosed(int hongBaoType);
    }
}
