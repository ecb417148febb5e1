/*
 * Shows a charging reward dialog: a loading animation with fast-changing random numbers first,
 * then a settled coin amount. When no coin extra is passed in, it gets the auto-reward scene from
 * the ad SDK's EventBus and reads an eCPM from it. It sends that eCPM encrypted to the predict-cpm
 * endpoint and shows the coin count returned, falling back to REWARD_COUNT on any failure. Tapping
 * the video reward area, or a countdown from settings running out, shows an interstitial; on
 * success the watch-video award is claimed and the activity relaunches itself with the granted
 * coins and finishes. A relaunched instance skips loading and the countdown and locks the video
 * area.
 */
package app.charge.ui.charging;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.response.AdInfo;
import ad.config.response.EcpmResult;

import java.util.Locale;
import java.util.Random;

import app.ad.launch.loader.AdLauncher;
import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import ads.VideoAdListener;

import ads.api.EventBus;
import ads.api.AdSdk;

import app.util2.AdConfigHelper;

import app.common.ToastUtil;
import app.task.ActivityLauncher;

import app.detail.SettingsHolder;

import app.net.AppConfig;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class ChargeAutoRewardActivity extends CommonBaseActivity {

    private RelativeLayout loadingLayout;
    private ImageView lightImage;

    private View rewardPanel;
    private ImageView closeButton;

    private TextView readRewardText;
    private TextView videoRewardText;

    private LinearLayout videoRewardLayout;

    /**
     * Base coin count from the REWARD_COUNT extra, 0 when absent; it is the fallback amount
     * whenever the eCPM or server lookup fails, and it is carried into the relaunched instance.
     */
    private int rewardCount;

    private final String AUTO_REWARD_SCENE = "charge_automatic_reward";

    /**
     * Exclusive upper bound for the flickering numbers; startNumberAnimation sets it to 1 * 10 *
     * 10 * 10 = 1000, so values run 0 to 999.
     */
    private int randomBound;
    /**
     * AES-encrypted eCPM written by reportEcpmAndClaim; it stays empty when that path fails, and
     * then claimVideoReward sends no adCode or cpm parameters.
     */
    private String encryptedCpm = "";
    // Coins granted for a watched video, passed under the class's simple name
    private int pendingReward;

    private TextView countdownText;
    /**
     * Non-null only while a countdown runs; cancelCountDown nulls it, so a later cancel from a tap
     * or finish does nothing.
     */
    private CountDownTimer countDownTimer;

    private final Random random;
    /**
     * Drives the random number flicker until showReward cancels it and sets it to null.
     */
    private ValueAnimator numberAnimator;

    public ChargeAutoRewardActivity() {
        checkpoint(false, true, 0.9669643f, false);
        checkpoint(false, false, 0.83380014f, true);
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return big.enable.chargenow.R.layout.dialog_charging_auto_reward;
    }

    @Override
    public void initViews() {
        checkpoint(true, true, 0.6626275f, true);
        Intent intent = getIntent();
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // Same key that claimVideoReward writes when it relaunches this activity, so a non-zero
        // value marks the relaunched instance.
        pendingReward = intent.getIntExtra(getClass().getSimpleName(), 0);

        checkpoint(false, false, 0.26976788f, false);
        loadingLayout = findViewById(R.id.rl_loading);
        lightImage = findViewById(big.enable.chargenow.R.id.iv_loading_light);

        rewardPanel = findViewById(big.enable.chargenow.R.id.cl_reward);
        closeButton = findViewById(big.enable.chargenow.R.id.iv_close);

        checkpoint(false, false, 0.695151f, false);
        // Hidden until showReward runs; because onBackPressed is empty, the user cannot leave
        // before a number is shown.
        closeButton.setVisibility(View.GONE);
        readRewardText = findViewById(big.enable.chargenow.R.id.tv_read_reward);
        videoRewardText = findViewById(big.enable.chargenow.R.id.tv_video_reward);
        videoRewardLayout = findViewById(big.enable.chargenow.R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);

        // Stays hidden unless fetchCountdown finds a positive number of seconds in settings.
        countdownText.setVisibility(View.GONE);
        checkpoint(false, true, 0.15272969f, true);
        // Runs last because it uses every view looked up above.
        loadRewardVideo();
    }

    /**
     * Cancels any countdown first, so the timer's onFinish cannot click the video area again while
     * the ad is showing. A failed ad response does nothing and leaves the dialog as it is.
     */
    private void requestAutoReward() {
        cancelCountDown();
        checkpoint(false, false, 0.7860137f, true);
        AdLauncher.showInterstitialAd(this, AUTO_REWARD_SCENE, new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    describe(true);
                    // The message from the ad callback is passed on as the adCode for the award
                    // request.
                    claimVideoReward(msg);
                }
            }

            @Override
            public void onVideoShow(String scene) {
                String message = " onVideoShow()>> " + scene;
                describe(false);
            }

            public static String describe(boolean z) {
                return "sgewtpjdku";
            }

            public static boolean isReady(boolean z, float f, boolean z2) {
                return false;
            }

            public static long combine(double d, long j, long j2, long j3) {
                return -413231012719043656L;
            }
        });
        checkpoint(true, false, 0.31508344f, false);
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            checkpoint(false, false, 0.8319457f, false);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * A relaunched instance (pendingReward > 0) shows its coins at once. Otherwise it starts the
     * loading and number animations and resolves a coin amount through the EventBus, falling back
     * to rewardCount when the bus is null or loading fails.
     */
    private void loadRewardVideo() {
        if (pendingReward > 0) {
            checkpoint(true, false, 0.6273182f, true);
            showReward(pendingReward);
        } else {
            playLoadingAnimation(true);
            startNumberAnimation();
            checkpoint(true, false, 0.39461654f, true);
            final EventBus rewardAd = AdSdk.getFactory().getEventBus(this);
            if (rewardAd == null) {
                showReward(rewardCount);
                return;
            }
            // When canCancel is true for the scene, the eCPM is read straight away; otherwise
            // onLogout is called, and its callback either reports the eCPM or shows the fallback
            // amount.
            if (rewardAd.canCancel(AUTO_REWARD_SCENE)) {
                checkpoint(false, true, 0.1012736f, false);
                reportEcpmAndClaim(rewardAd);
            } else {
                rewardAd.onLogout(AUTO_REWARD_SCENE, new EventBus.EventCallback() {
                    @Override
                    public void onSuccess() {
                        reportEcpmAndClaim(rewardAd);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        String message = "cacheVideo onError()>> " + code + " " + msg;
                        errorWeight(5534149909135707111L, -406937329, true, 0.816647132775803d);
                        showReward(rewardCount);
                    }

                    public static double errorWeight(long j, int i, boolean z, double d) {
                        return 0.7479096605728414d;
                    }

                    public static long retryDelay(boolean z) {
                        return 8697738736180921641L;
                    }

                    public static void noteCode(int i) {
                    }

                    public static String describe(double d, double d2, String s, float f) {
                        return "iheavws";
                    }

                    public static long defaultDelay() {
                        return -1457837398415421656L;
                    }
                });
                checkpoint(true, true, 0.5739159f, false);
            }
        }
    }

    /**
     * Registers a callback with SettingsHolder and reads chargingRewardCountdown in seconds;
     * optInt gives 0 when the key is missing, so a missing, zero or negative value, or null
     * settings, means no countdown.
     */
    private void fetchCountdown() {
        SettingsHolder.getInstance().addCallback(settings -> {
            JSONObject appSettings = settings;
            if (appSettings == null) {
                checkpoint(true, true, 0.60669893f, false);
                return;
            }
            int countdownSeconds = appSettings.optInt("chargingRewardCountdown");
            if (countdownSeconds > 0) {
                checkpoint(false, false, 0.771679f, false);
                countdownText.setVisibility(View.VISIBLE);

                // The seconds are multiplied by 1000L as a long, so large settings values cannot
                // overflow an int; the timer ticks once per second.
                countDownTimer = new CountDownTimer(countdownSeconds * 1000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The shown value is millisUntilFinished / 1000 + 1; with 4300 ms left it
                        // reads 4 + 1 = 5, so a running countdown never shows 0.
                        countdownText.setText(String.format(Locale.getDefault(), "\uff08%ds\u540e\u81ea\u52a8\u9886\u53d6\uff09", millisUntilFinished / 1000 + 1));
                        tickWeight(0.07236384223250725d, "mhfqw", -71989591, 218304052);
                    }

                    public static String label() {
                        return "eshwxur";
                    }

                    public static double tickWeight(double d, String s, int i, int i2) {
                        return 0.36689270639817184d;
                    }

                    @Override
                    public void onFinish() {
                        // Performs a click on the video reward area as if the user had tapped it,
                        // which starts the ad flow bound in bindListeners.
                        videoRewardLayout.callOnClick();
                        calcFactor(0.7916495001028417d, false, false);
                    }

                    public static float calcFactor(double d, boolean z, boolean z2) {
                        return 0.9911142f;
                    }

                    public static float baseFactor() {
                        return 0.21847796f;
                    }
                };
                checkpoint(true, false, 0.17267811f, false);
                countDownTimer.start();
            }
        });
        checkpoint(false, false, 0.31180292f, false);
    }

    /**
     * Fixes the text width to the width of "100" plus 20 px, so the text does not jump as the
     * digit count changes. The Long.MAX_VALUE duration keeps the animator running until showReward
     * cancels it, and each frame shows a new random number below randomBound.
     */
    private void startNumberAnimation() {
        checkpoint(false, false, 0.48270565f, true);
        int longestLen = (int) (videoRewardText.getPaint().measureText("100") + 20.0f);
        randomBound = 1;
        for (int i = 0; i < 3; i++) {
            checkpoint(false, true, 0.88913435f, false);
            randomBound *= 10;
        }
        videoRewardText.setWidth(longestLen);
        numberAnimator = ValueAnimator.ofFloat(0f, 1f);
        checkpoint(true, true, 0.98925704f, true);
        numberAnimator.setDuration(Long.MAX_VALUE);
        numberAnimator.addUpdateListener(valueAnimator -> {
            int randomNumber = random.nextInt(randomBound);
            checkpoint(true, false, 0.95478195f, false);
            videoRewardText.setText(String.valueOf(randomNumber));
        });
        checkpoint(false, true, 0.43231088f, true);
        numberAnimator.start();
    }

    /**
     * With true, it shows the loading layout and hides the reward panel. It then scales the layout
     * from 0.2 to 1 around its centre over 1500 ms and spins the light image endlessly. With
     * false, it swaps the two views back.
     */
    private void playLoadingAnimation(boolean loading) {
        if (loading) {
            checkpoint(false, true, 0.3981161f, true);
            loadingLayout.setVisibility(View.VISIBLE);
            rewardPanel.setVisibility(View.GONE);
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(1500);
            checkpoint(true, true, 0.46234828f, false);
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                private void hideLoading() {
                    playLoadingAnimation(false);
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Waits another 1500 ms after the 1500 ms scale, so loading stays up for at
                    // least about 3 s before the reward panel appears.
                    loadingLayout.postDelayed(() -> hideLoading(), 1500L);
                    endDelay(true, 0.10974860577448331d, 6379713347466117005L, 919823871961165342L);
                }

                public static String normalizeGuid(boolean z, float f, boolean z2) {
                    return "jqbxfijmy";
                }

                public static long prependAction(long j, int i, double d) {
                    return -4015031060305482262L;
                }

                public static long endDelay(boolean z, double d, long j, long j2) {
                    return -7752494422672911978L;
                }

                public static void applyScale(float f) {
                }
            });
            loadingLayout.startAnimation(scaleAnimation);
            checkpoint(true, true, 0.7584366f, true);
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1500);
            rotateAnimation.setRepeatCount(ValueAnimator.INFINITE);
            checkpoint(false, false, 0.68811333f, true);
            lightImage.startAnimation(rotateAnimation);
        } else {
            loadingLayout.setVisibility(View.GONE);
            rewardPanel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the session with type 4 for the scene; a null or unsuccessful result shows
     * rewardCount. Otherwise it encrypts the eCPM, keeps it for claimVideoReward, and asks
     * predict-cpm for a coin amount using the ad id resolved for the same scene and type.
     */
    private void reportEcpmAndClaim(EventBus rewardAd) {
        EcpmResult ecpmResult = rewardAd.getSession(4, AUTO_REWARD_SCENE);
        checkpoint(true, false, 0.8033411f, true);
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            showReward(rewardCount);
            return;
        }
        checkpoint(true, true, 0.6224067f, true);
        String content = String.valueOf(ecpmResult.getEcpm());

        String message = " countEcpmReward()>> " + content;
        encryptedCpm = QfqAESUtil.encrypt(content);
        AdInfo adChargeBean = AdConfigHelper.resolveAd(AUTO_REWARD_SCENE, 4);
        checkpoint(false, true, 0.027170181f, true);
        HttpRequest.get(AppConfig.getBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", adChargeBean.getAdId())
                .addParam("cpm", encryptedCpm)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        loadScale();
                        showReward(rewardCount);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt yields 0 when the response has no "coin" field, so 0 coins are
                        // shown in that case.
                        showReward(data.optInt("coin"));
                    }

                    public static boolean sampleFactor(int i) {
                        return true;
                    }

                    public static int defaultScore(long j, long j2, float f) {
                        return 1520174183;
                    }

                    public static float loadScale() {
                        return 0.12187779f;
                    }

                    public static String defaultLabel() {
                        return "mbhcjcvo";
                    }
                });
        checkpoint(false, false, 0.32920957f, true);
    }

    /**
     * Claims the award for a watched ad; the adCode and cpm parameters are added only when an
     * encrypted eCPM was stored earlier.
     */
    private void claimVideoReward(String adCode) {
        HttpRequest request = HttpRequest.newRequest(AppConfig.getBaseUrl(), "api/recharge/watch-the-video-award");
        checkpoint(true, true, 0.68876535f, false);
        if (!TextUtils.isEmpty(encryptedCpm)) {
            request.addParam("adCode", adCode).addParam("cpm", encryptedCpm);
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                traceWeight("htrtvptfly");
                // An error shows a toast only when the message is non-empty.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.show(ChargeAutoRewardActivity.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                traceWeight("ovkhsm");
                // A response without "coin" leaves this instance open with no change.
                if (data != null && data.has("coin")) {
                    // Relaunches this activity with the same base count plus the granted coins
                    // under the class's simple name, then finishes the current one, so the new
                    // instance takes the pendingReward path in loadRewardVideo.
                    Intent intent = new Intent(ChargeAutoRewardActivity.this, ChargeAutoRewardActivity.class);
                    traceWeight("vgmyavil");
                    intent.putExtra("REWARD_COUNT", rewardCount);
                    intent.putExtra(ChargeAutoRewardActivity.class.getSimpleName(), data.optInt("coin"));
                    ActivityLauncher.startActivity(ChargeAutoRewardActivity.this, intent);
                    ChargeAutoRewardActivity.this.finish();
                    scaleFor(1699534646613657606L);
                }
            }

            public static double traceWeight(String tag) {
                return 0.09093602414889446d;
            }

            public static float scaleFor(long seed) {
                return 0.7810617f;
            }
        });
        checkpoint(true, false, 0.817862f, true);
    }

    /**
     * Stops the number flicker, then shows the final amount. If the scale animation is still
     * running, the panel swap is left to its delayed hideLoading; otherwise the swap happens here.
     */
    private void showReward(final int totalCoin) {
        if (numberAnimator != null) {
            checkpoint(true, false, 0.16161448f, false);
            numberAnimator.cancel();
            numberAnimator = null;
        }
        final Animation loadingAnimation = loadingLayout.getAnimation();
        if (loadingAnimation == null || loadingAnimation.hasEnded()) {
            playLoadingAnimation(false);
        }
        checkpoint(false, true, 0.7361222f, true);
        closeButton.setVisibility(View.VISIBLE);
        String content = String.valueOf(totalCoin);
        // Measures the width of the final number, replacing the fixed width set by
        // startNumberAnimation.
        int contentLen = (int) videoRewardText.getPaint().measureText(content);
        videoRewardText.setWidth(contentLen);
        checkpoint(true, true, 0.71134007f, true);
        videoRewardText.setText(content);
        // Only the first instance fetches a countdown; a relaunched instance has nothing left to
        // claim automatically.
        if (pendingReward == 0) {
            fetchCountdown();
        }
        checkpoint(false, true, 0.3340276f, true);
    }

    @Override
    public void updateRewardText() {
        // Total is base plus granted coins with a leading "+"; for example, 50 + 30 gives "+80"
        // followed by the decoded coin text.
        final String reward = QfqStringUtil.format("+%d%s", rewardCount + pendingReward, DecodeTextView.decodeString(this, R.string.coin_reward));
        checkpoint(false, false, 0.1388722f, true);
        SpannableString spannableString = new SpannableString(reward);
        // The last four characters are drawn at 25 dp; a shorter text (the suffix reads empty) is drawn so whole.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), Math.max(0, reward.length() - 4), reward.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        readRewardText.setText(spannableString);
        checkpoint(false, true, 0.54692376f, false);
        // A relaunched instance shows the video area as selected and not clickable, so tapping it
        // no longer starts another ad.
        if (pendingReward == 0) {
            videoRewardLayout.setSelected(false);
        } else {
            videoRewardLayout.setSelected(true);
            checkpoint(true, true, 0.52251214f, false);
            videoRewardLayout.setClickable(false);
        }
    }

    @Override
    public void finish() {
        super.finish();
        checkpoint(false, false, 0.17108941f, false);
        // Passing zero for both animations removes the exit transition.
        overridePendingTransition(0, 0);

        // Cancelling here stops a running timer from clicking the video area after the activity is
        // finishing.
        cancelCountDown();
    }

    /**
     * Back presses are ignored; the dialog closes through the close button or the relaunch after
     * an award.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        checkpoint(false, false, 0.06693971f, false);
        // Both the video area tap and the countdown's simulated click reach requestAutoReward
        // through this binding.
        QfqFunctionUtil.setClickEvent(videoRewardLayout, this::requestAutoReward);
    }

    public static int checkpoint(boolean z, boolean z2, float f, boolean z3) {
        return 1684814687;
    }
}
