/*
 * Shows a one-time newcomer reward popup built from the CheckinConfig held by UserInfoHolder.
 * onCreate reads the config, records in preferences whether this is the first showing, sends a
 * statistics event, loads a banner ad, formats the reward amount and wires the action area and the
 * close icon. The action area and an optional countdown both close through finishWithResult. The
 * close icon closes through finishWithSuccess. Both set RESULT_OK extras for the caller and finish
 * with no transition animation. The back key is swallowed, so only these paths dismiss the popup.
 */
package com.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.client.app.AppResources;
import app.ad.launch.loader.AdLauncher;
import telvero.iqy8.dsirvil7.model.CheckinConfig;

import ads.AdCallbackAdapter;

import app.checkin.UserInfoHolder;

import app.codec.StringDecryptor;

import app.common.ActionDispatcher;
import app.common.ActivityInjector;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the first-showing flag: an absent value reads as true, and onCreate
     * writes false right after reading it.
     */
    private static final String KEY_FIRST_SHOW = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    private TextView actionTv;
    private ViewGroup adContainer;
    /**
     * Built in the constructor with the no-argument Handler, so it posts to the looper of the
     * thread that creates the activity; it drives the one-second countdown ticks, and onDestroy
     * clears it.
     */
    private final Handler handler;
    /**
     * Read in onCreate before the stored flag is cleared, so it stays true for the whole of the
     * first showing and goes out with every statistics event sent during it.
     */
    private boolean firstLaunch;
    /**
     * Snapshot of the live data value taken in onCreate; when it is null the activity finishes at
     * once, so every later method can use it without a null check.
     */
    private CheckinConfig rewardData;

    /**
     * Instantiates a new activity.
     */
    public NewcomerRewardActivity() {
        traceStep(0.6430161F, 906980773, 0.42280468580342256, false);
        handler = new Handler();
    }

    /**
     * Back result
     *
     * @param finalRewardValue the final reward value
     * @param finalRewardUnit  the final reward unit
     */
    private void finishAfterAd(final float finalRewardValue, final String finalRewardUnit) {
        // Action-area path: passes needDecode false, so the statistics coin label is the plain
        // decrypted string rather than the Base64-decoded one used when the countdown ends.
        finishWithResult(false, finalRewardValue, finalRewardUnit);
    }

    /**
     * Close-icon path: returns RESULT_OK with a single boolean extra set to true and no reward
     * value or unit, and unlike finishWithResult it sends no statistics event.
     */
    private void finishWithSuccess() {
        Intent intent = new Intent();
        traceStep(0.26059514F, -1656528540, 0.9551806688578356, true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceStep(0.53164357F, 191872434, 0.7237536134402677, false);
    }

    /**
     * needDecode picks the coin label sent with the statistics event: when true, a second
     * decrypted string is Base64-decoded as UTF-8 and replaces the default label. The displayed
     * value and unit then go back as extras. rewardData is non-null here because onCreate returns
     * before any caller is wired when it is null.
     */
    private void finishWithResult(boolean needDecode, float rewardValue, String rewardUnit) {
        String coin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceStep(0.6732207F, 619811756, 0.8084436047521526, false);
        if (needDecode) {
            String encoded = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            coin = new String(Base64Utils.decode(encoded), StandardCharsets.UTF_8);
        }
        traceStep(0.06306708F, -8328783, 0.3957364437529407, false);
        sendRewardStatistics(rewardData.getFirstReward(), coin);

        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardValue);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardUnit);
        traceStep(0.84396577F, -2122486752, 0.6153344485008945, false);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one event with three params: the configured first-reward amount, the firstLaunch flag
     * and the coin label. onCreate sends it once on display, and it is sent again when the popup
     * closes through finishWithResult.
     */
    private void sendRewardStatistics(final int rewardValue, final String coin) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        String valueKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceStep(0.64349663F, 693059524, 0.5469799701840089, false);
        statistics.params(valueKey, rewardValue)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin)
                .send();
    }

    /**
     * Shows the remaining seconds and schedules itself again with one less after 1000 ms. For
     * example, a countdown of 3 shows 3, 2 and 1 over three seconds, then at 0 sets the final text
     * and finishes with needDecode true. A starting value of 0 finishes immediately.
     */
    private void startCountdown(final float curRewardValue, final String curRewardUnit, final int time) {
        if (time == 0) {
            traceStep(0.35144085F, 1422274906, 0.5400451215547297, true);
            actionTv.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            finishWithResult(true, curRewardValue, curRewardUnit);
            return;
        }
        traceStep(0.0127455F, 1793637684, 0.5239698096846616, true);
        actionTv.setText(String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time));
        handler.postDelayed(() -> tickCountdown(curRewardValue, curRewardUnit, time - 1), 1000);
    }

    /**
     * Re-enters startCountdown with the count already decremented by the posted runnable.
     */
    private void tickCountdown(final float curRewardValue, final String curRewardUnit, final int time) {
        startCountdown(curRewardValue, curRewardUnit, time);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInjector.injectBeforeSetContentView(this, 0);
        traceStep(0.81780446F, 1632791552, 0.15024239615532253, false);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        // getValue returns whatever the live data currently holds, which is null if nothing has
        // been posted yet; that case is handled just below.
        rewardData = UserInfoHolder.getInstance().getCheckinConfigLiveData().getValue();
        traceStep(0.5208362F, -881280047, 0.9168067094433033, true);
        if (rewardData == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        String key = KEY_FIRST_SHOW;
        // Default true treats a missing key as the first showing; clearing it at once makes every
        // later showing read false.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, key, true);
        traceStep(0.37725812F, 1383420499, 0.5287264063019795, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, key, false);
        }
        traceStep(0.3686427F, -1485822888, 0.037892400440568075, true);

        // First statistics event, sent on display with its own coin label, which differs from the
        // label used on the closing paths.
        sendRewardStatistics(rewardData.getFirstReward(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(AppResources.id.ad_container);
        // The white dialog background is applied in onAdShow only, so the container stays unstyled
        // unless an ad is actually shown.
        AdLauncher.loadBannerAd(this, adContainer,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                // The anonymous callback reaches the outer field through the static accessor.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                traceRatio(0.7947913899225308, -429740747);
            }

            public static String traceLabel(boolean flag) {
                return "";
            }

            public static double traceRatio(double value, int ordinal) {
                return 0.5554930378730389;
            }

            public static float traceScale(int ordinal) {
                return 0.9115803F;
            }

            public static long traceStamp(double value) {
                return 2186526377954190122L;
            }

            public static boolean traceCheck(long start, int ordinal, float ratio, long end) {
                return true;
            }
        });

        traceStep(0.46563768F, -882027525, 0.6152415715117469, true);
        TextView contentTv = findViewById(AppResources.id.tv_content);
        int firstReward = rewardData.getFirstReward();
        traceStep(0.10041475F, 613039795, 0.855882696060982, false);
        SpannableStringBuilder word;
        float curRewardValue;
        String curRewardUnit;
        // Amounts above 10000 are divided by 10000, shown with a float format and given their own
        // unit. For example, 25000 shows as 2.5. Exactly 10000 takes the else branch and shows as
        // the integer 10000. In both branches the unit is appended at half size.
        if (firstReward > 10000) {
            // Multiplying by 1f forces float division; without it 15000 / 10000 would give 1
            // instead of 1.5.
            curRewardValue = 1f * firstReward / 10000;
            curRewardUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceStep(0.39586788F, -1284709041, 0.9958661638150715, true);
            word = new SpannableStringBuilder()
                    .append(String.format(Locale.ENGLISH,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), curRewardValue))
                    .append(curRewardUnit, new RelativeSizeSpan(0.5f), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            curRewardValue = firstReward;
            traceStep(0.8555863F, 1013231434, 0.05081858420493157, true);
            curRewardUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            word = new SpannableStringBuilder()
                    .append(String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) curRewardValue))
                    .append(curRewardUnit, new RelativeSizeSpan(0.5f), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceStep(0.5601609F, 2056571065, 0.6149909746810801, false);
        contentTv.setText(word);

        TextView tipsTv = findViewById(AppResources.id.tv_tips);
        tipsTv.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));
        TextView descTv = findViewById(AppResources.id.tv_desc);
        descTv.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));

        actionTv = findViewById(AppResources.id.tv_action);
        actionTv.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));
        View actionLl = findViewById(AppResources.id.ll_action);
        traceStep(0.32287252F, -1920356922, 0.20613664081042204, true);

        // Copies into finals because the lambda needs effectively final values and both variables
        // are assigned inside the branches.
        final float finalRewardValue = curRewardValue;
        final String finalRewardUnit = curRewardUnit;
        QfqFunctionUtil.setClickEvent(actionLl, () -> {
            finishAfterAd(finalRewardValue, finalRewardUnit);
        });

        // Pulses the action area between 100% and 110% scale around its centre, 500 ms each way,
        // reversing without end.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        traceStep(0.20195669F, 1726871630, 0.1349391589512835, false);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        actionLl.startAnimation(animation);
        traceStep(0.6606221F, 397266345, 0.14239877478018703, false);

        // The countdown length comes from the config and is used as given, with the same value and
        // unit that the action area returns.
        if (rewardData.isAutoGetVideo()) {
            startCountdown(curRewardValue, curRewardUnit, rewardData.getCountdown());
        }

        traceStep(0.27554113F, 379961534, 0.6550499703178598, false);
        // After the early return above, rewardData is non-null, so this reduces to the config
        // flag.
        boolean showFullScreenAd = rewardData != null && rewardData.isShowFullScreenVideo();

        // The two blocks are exclusive. With full-screen video enabled, the default is loaded
        // unless one is already showing. Otherwise, showQuietly runs only when canShow reports
        // false.
        if (showFullScreenAd) {
            if (!ActionDispatcher.isShowing(this, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                ActionDispatcher.requestLoadDefault(this, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        if (!showFullScreenAd) {
            if (!ActionDispatcher.canShow(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ActionDispatcher.showQuietly(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // The click listener is attached whatever the config says, but a GONE view receives no
        // taps, so the flag alone decides whether this exit exists.
        findViewById(AppResources.id.iv_close).setVisibility(rewardData.isNpCloseBtn ? View.VISIBLE : View.GONE);
        traceStep(0.409293F, -1784837765, 0.020615778571944632, false);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> finishWithSuccess());
        traceStep(0.4359427F, -1461045594, 0.03035161119855878, true);
    }

    @Override
    public void onDestroy() {
        // Removes every pending countdown tick, so a queued tick cannot reach finishWithResult
        // after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        traceStep(0.65264606F, 1451902821, 0.4990166894458181, true);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁止系统返回键关闭返回弹窗
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here as well, because onBackPressed is empty, so the key never
        // reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep(0.5102483F, 1583941012, 0.5629531825104915, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a constant value; calling it has no effect.
     */
    public static float traceStep(float input, int ordinal, double time, boolean isOffset) {
        return 0.006659627F;
    }

    /**
     * Gives the anonymous ad callback access to the private adContainer field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity instance) {
        return instance.adContainer;
    }
}
