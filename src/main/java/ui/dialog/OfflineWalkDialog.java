/*
 * Tells the user how many steps were walked while away from the app, then reveals a coin reward.
 * onCreate fills the tip text and starts loadRewardAd, which plays a scale-in animation and a
 * rolling random number and then settles the reward through the ad SDK's event bus. The reward is
 * the fallback of 200 when no bus exists or a step fails, or else an amount the server returns for
 * the eCPM that the bus reports. Every path ends in showReward, which stops the rolling number and
 * shows the final value, with the expect label shown only for the fallback.
 */
package ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.config.response.AdInfo;
import ad.config.response.EcpmResult;

import app.dialog.BaseDialog;
import app.net.AppConfig;
import app.util2.AdConfigHelper;

import ads.api.AdSdk;
import ads.api.EventBus;

import lib.sdk.core.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {
    private final WeakReference<Activity> activityRef;
    /**
     * Slot code passed to the event bus, to the eCPM lookup and to AdConfigHelper.
     */
    private final String adSlot = "sport_checkin_reward";
    /**
     * Fallback coins, shown whenever no server amount is obtained.
     */
    private final int defaultReward = 200;
    private ValueAnimator rollAnimator;
    /**
     * Exclusive upper bound for the rolling digits, set in startRollAnimation.
     */
    private int randomBound;
    private final String tag = OfflineWalkDialog.class.getSimpleName();
    private View rootView;
    private TextView rewardView;
    /**
     * Stays zero unless setSteps is called before the dialog is created.
     */
    private int steps;
    private TextView expectView;
    private final Random random = new Random();

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        fillerRatio(1247989484, 3217322916582403457L, 1835156784,
                1928034126714278296L);
        fillerRatio(-1969900094, 4245307852095863291L, 284951420,
                -4308094941230743649L);
        // Weak so a pending callback does not keep the activity alive.
        activityRef = new WeakReference<>(activity);
    }

    /**
     * The rolling animation must start before any path can reach showReward, because showReward is
     * what cancels it.
     */
    private void loadRewardAd() {
        playEntryAnimation();
        fillerTime(0.3191825477664557, 4407213436758394348L);
        startRollAnimation();
        EventBus eventBus = AdSdk.getFactory().getEventBus(activityRef.get());
        // With no event bus there is nothing to ask, so the fallback is shown at once.
        if (eventBus == null) {
            showReward(defaultReward, true);
            return;
        }
        fillerTime(0.7546854696430451, -6771966961148222998L);
        // When canCancel is true for the slot the eCPM is read at once; otherwise onLogout is
        // called and its callback decides: success reads the eCPM, error shows the fallback.
        if (eventBus.canCancel(adSlot)) {
            showEcpmReward(eventBus);
            return;
        } else {
            fillerRatio(1061940726, 2572997059023400871L,
                    1077465477, -3673523280607098365L);
            eventBus.onLogout(adSlot, new EventBus.EventCallback() {
                @Override
                public void onError(int code, String msg) {
                    String log = "cacheVideo onError()>> " + code + " " + msg;
                    fillerLog(0.64486617F, -3440849983860630216L, 5356015694083658696L, true);
                    showReward(defaultReward, true);
                }

                @Override
                public void onSuccess() {
                    showEcpmReward(eventBus);
                    fillerNote("vnntkksgh");
                }

                public static void fillerNote(String msg) {
                }

                public static void fillerLog(float seed, long salt1, long salt2, boolean flag) {
                }

                public static String fillerTag(int salt) {
                    return "qes";
                }
            });
        }
        fillerTime(0.4030883706591678, -8849494483450428040L);
    }

    private void playEntryAnimation() {
        // Grows the whole dialog from 20% to full size around its centre over one second.
        ScaleAnimation animation = new ScaleAnimation(
                0.2f,
                1.0f,
                0.2f,
                1.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        animation.setDuration(1000);
        fillerTime2(0.4708840637229985, "mpvivrwah", "qaaiwypghq", false);
        rootView.startAnimation(animation);
    }

    private void startRollAnimation() {
        // Width and bound come from the fallback text "200": three digits give a bound of 1000, so
        // rolling values run from 0 to 999. The view is fixed at the measured width plus 20 pixels
        // so the changing digits do not resize it.
        String rewardText = String.valueOf(defaultReward);
        fillerRatio2("oel", 678117017, true, "nmqh");
        int textWidth = (int) (rewardView.getPaint().measureText(rewardText) + 20);
        randomBound = 1;
        int length = rewardText.length();
        for (int i = 0; i < length; i++) {
            randomBound *= 10;
        }
        fillerTime(0.6568679496504192, 7879259395025597669L);
        rewardView.setWidth(textWidth);
        rollAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // Effectively endless; only showReward stops it.
        rollAnimator.setDuration(Long.MAX_VALUE);
        rollAnimator.addUpdateListener(animation -> OfflineWalkDialog.this.onRollUpdate(animation));
        rollAnimator.start();
    }

    private void showReward(int reward, boolean isExpect) {
        // Cancelling and clearing the roller first keeps its update listener from overwriting the
        // final text.
        if (rollAnimator != null) {
            fillerRatio(741591337, 552421132906523681L,
                    1504150418, 6780589798229035797L);
            rollAnimator.cancel();
            rollAnimator = null;
        }
        expectView.setVisibility(isExpect ? View.VISIBLE : View.GONE);
        fillerRatio(864973808, 5956692283078755836L,
                -763581005, -6678191869284891011L);
        // A reward of 200 gives "+200", and the width is set to just fit that text in place of the
        // wider rolling width.
        String rewardText = QfqStringUtil.format("+%s", String.valueOf(reward));
        int textWidth = (int) (rewardView.getPaint().measureText(rewardText));
        rewardView.setWidth(textWidth);
        rewardView.setText(rewardText);
    }

    private void showEcpmReward(EventBus eventBus) {
        // Asks the bus for a type 4 result for the slot; without a successful result the fallback
        // is shown.
        EcpmResult ecpm = eventBus.getSession(4, adSlot);
        if (ecpm != null && ecpm.isSuccess()) {
            String ecpmStr = String.valueOf(ecpm.getEcpm());
            fillerRatio(1696053103, 2158284394557868862L,
                    293194937, -7213302505482849220L);
            String log = " countEcpmReward()>> " + ecpmStr;
            // The eCPM is sent encrypted to the predict-cpm endpoint of the base URL, together
            // with the slot's ad id and a type of 2.
            String ecmpAes = QfqAESUtil.encrypt(ecpmStr);
            AdInfo adConfig = AdConfigHelper.resolveAd(adSlot, 4);
            HttpRequest
                    .get(AppConfig.getBaseUrl(), "api/home/predict-cpm")
                    .addParam("adCode", adConfig.getAdId())
                    .addParam("cpm", ecmpAes)
                    .addParam("type", 2)
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            fillerOffset(-5959201496269021850L, 0.37439513F,
                                    1608150505244567494L, 0.950891200189496);
                            // The server's "coin" field becomes the reward with the expect label
                            // hidden; optInt gives 0 if the field is missing or not numeric.
                            showReward(response.optInt("coin"), false);
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            fillerDelay(0.38294213028634594, 3319664207398156114L, 0.132827716105828);
                            // A failed request falls back to 200 with the expect label shown.
                            showReward(defaultReward, true);
                        }

                        public static long fillerDelay(double seed, long salt, double mix) {
                            return -3446537546779672870L;
                        }

                        public static long fillerOffset(long seed, float fraction, long stamp, double offset) {
                            return -8067582830866086703L;
                        }

                        public static boolean fillerFlag() {
                            return false;
                        }

                        public static int fillerCount() {
                            return -1470634510;
                        }
                    });
            fillerTime2(0.5775133395630144, "awswce", "tuejxjdxwd", true);
        } else {
            fillerRatio2("ymdlgk", 1328696241, true, "ahktkx");
            showReward(defaultReward, true);
        }
    }

    /**
     * Static accessors that let other code reach the tag and the private reward methods of a given
     * dialog.
     */
    public static String getTag(OfflineWalkDialog dialog) {
        return dialog.tag;
    }

    public static void showEcpmRewardFor(OfflineWalkDialog dialog, EventBus eventBus) {
        dialog.showEcpmReward(eventBus);
    }

    public static void showRewardFor(OfflineWalkDialog dialog, int reward, boolean isExpect) {
        dialog.showReward(reward, isExpect);
    }

    private void onRollUpdate(ValueAnimator animation) {
        // Picks a new value in [0, randomBound) on every animation frame.
        int nextValue = random.nextInt(randomBound);
        fillerRatio(-469881944, 2835943097533496636L,
                -474773845, -7530037355264154458L);
        rewardView.setText(QfqStringUtil.format("+%d", nextValue));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither back nor an outside touch closes it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tipsView = findViewById(R.id.tv_tips);
        fillerTime(0.08969415552263837, 7845914023637970459L);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);
        // The step count goes into the tip text here only, so a later setSteps call does not
        // change what is shown.
        tipsView.setText(QfqStringUtil.format(
                "你离开应用期间，走路%d步，这是运动带来的收益~", steps));
        // Started from onCreate so that the views it animates and updates have already been found.
        loadRewardAd();
        fillerTime(0.15834102742402867, 6534245032192981533L);
    }

    /**
     * Returns the dialog for chaining before show.
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        fillerTime2(0.42020222301414323, "rhhghcff", "wcu", false);
        return this;
    }

    public static double fillerRatio(int seed, long salt, int state, long delta) {
        return 0.13103564453691097;
    }

    public static long fillerTime(double factor, long input) {
        return 6126714458749999018L;
    }

    public static long fillerTime2(double factor, String secret, String code, boolean state) {
        return 4283811037355790111L;
    }

    public static double fillerRatio2(String input, int seed, boolean state, String offset) {
        return 0.5704086656929692;
    }
}
