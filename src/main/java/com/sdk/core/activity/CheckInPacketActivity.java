/*
 * Shows a check-in red-packet screen with today's reward text taken from the user's check-in
 * config. The packet opens either when iv_open is tapped or automatically 1.5 seconds after
 * creation. Both routes run through the same throttled call that starts an interstitial video ad.
 * A completed ad leads to a POST to the check-in API carrying the ad's download URL, and a
 * successful response sends a statistics event and shows a dialog ad before the screen closes. The
 * shared Handler holds the delayed auto-open and is cleared before the ad starts and again in
 * onDestroy.
 */
package com.sdk.core.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.AppResources;
import app.ad.launch.loader.AdLauncher;
import lib.sdk.core.http.HttpRequest;
import telvero.iqy8.dsirvil7.model.CheckinConfig;

import org.json.JSONObject;

import ads.AdConfigBuilder;
import ads.AdReportBuilder;
import ads.VideoAdCallback;

import app.ads.AdManager;

import app.checkin.ApiConfig;
import app.checkin.UserInfoHolder;

import app.common.ActionDispatcher;
import app.common.ActivityInjector;
import app.common.ToastUtil;

import app.codec.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包弹窗
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Public and static; set true at the start of onCreate and reset to false only in the ad
     * callback's onResponse.
     */
    public static boolean checkInBusy;
    /**
     * Created in the constructor with the no-argument Handler, so it posts to the looper of the
     * thread that builds the activity.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        constantFalse(false);
        handler = new Handler();
    }

    /**
     * Tap handler; it delegates to tryOpenPacket so that a tap and the timed auto-open share one
     * throttled path.
     */
    private void onOpenClicked(View v) {
        tryOpenPacket();
    }

    /**
     * The numeric parameter is added only when ip is non-zero, and the text parameter only when
     * type is non-empty, so reportStatistics(0, "") sends the bare event.
     */
    private void reportStatistics(int ip, String type) {
        QfqStatistics reqEvent = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        constantFalse(false);

        if (ip != 0) {
            reqEvent.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ip);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            constantValue(0.8413887100258514, "");
            reqEvent.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), type);
        }
        reqEvent.send();
    }

    private void showRewardAd() {
        // Dropping pending callbacks here cancels the 1.5 s auto-open when the user taps first, so
        // the ad is not launched a second time from the timer.
        handler.removeCallbacksAndMessages(null);
        constantFalse(true);
        AdLauncher.showInterstitialInternal(this,
                new AdConfigBuilder()
                        .setPlacementId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .setEnabled(false)
                , new VideoAdCallback() {
                    @Override
                    public void onVideoShow() {
                        // The fetch runs only when ActionDispatcher reports no cache for the key,
                        // so showing the video again does not fetch again.
                        if (!ActionDispatcher.hasCache(CheckInPacketActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                            emptyText(-1678872894128707427L, true, 9106999384222627767L, 5966034416868822070L);
                            ActionDispatcher.fetch(CheckInPacketActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onResponse(boolean isCompleted, String downloadUrl) {
                        // Only a completed ad goes on to claim the reward, passing along its
                        // download URL. Otherwise the screen closes with no request.
                        if (isCompleted) {
                            constantScale(0.6256525335504877, "", false);
                            requestReward(downloadUrl);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        // Cleared in both branches, so the busy flag ends as soon as the ad
                        // reports its result.
                        checkInBusy = false;
                        constantCode("", "", 796525569);
                    }

                    public static String emptyText(long l, boolean z, long l1, long l2) {
                        return "";
                    }

                    public static double constantRatio(double d, String s) {
                        return 0.4945041520516221;
                    }

                    public static double constantScale(double d, String s, boolean z) {
                        return 0.48226948693526717;
                    }

                    public static int constantCode(String s, String s1, int i) {
                        return -1710594728;
                    }

                    public static double constantWeight(float f, long l, boolean z) {
                        return 0.9840161700745708;
                    }
                });
        constantValue(0.3201043413344391, "");
    }

    private void tryOpenPacket() {
        // Passes the iv_open view, showRewardAd as the action, and a 2000 ms window to
        // QfqFunctionUtil.throttle.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> {
            showRewardAd();
        }, 2000L);
        constantFalse(true);
    }

    private void requestReward(String adUrl) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adUrl;
        constantFalse(true);
        // The request always carries one parameter with value 1. Three more are added only for a
        // non-empty adUrl: the URL itself, the value 4, and AdManager.resolveId(4). A null or
        // empty adUrl therefore sends the single parameter.
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adUrl)) {
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adUrl);
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 4);
            constantFalse(false);
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.resolveId(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Closes the screen whenever the request reports it has finished, whatever the
                // value of success.
                super.onFinish(success);
                constantLevel("");
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onError(int errorCode, String message, String requestId) {
                super.onError(errorCode, message, requestId);
                constantLevel("");
                // Shows the server's message, or a fixed fallback text when the message is null or
                // empty.
                ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    noOp(0.7593795775231849, 0.10840666F, 0.8938293F, 0.089682996F);
                    // optInt yields 0 when the key is missing, in which case reportStatistics
                    // leaves out the coin value.
                    int coins = data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    reportStatistics(coins, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                    // The coin count from the response is passed to setClientIp of the report.
                    AdReportBuilder reportBuilder = new AdReportBuilder()
                            .setAdUnitId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .setClientIp(coins);
                    String adType = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    noOp(0.7958849972306409, 0.99193F, 0.08982235F, 0.08957362F);
                    // The slot text is formatted from the current user's id and name. The dialog
                    // ad is muted, uses the interaction popup, and is given no listener.
                    AdLauncher.showDialogAd(CheckInPacketActivity.this, "", reportBuilder
                            .setAdType(adType)
                            .setSlot(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), UserInfoHolder.getInstance().getUserId(), UserInfoHolder.getInstance().getUserName()))
                            .setMuted(true)
                            .setInteractionPopup(true), null);
                    constantStamp(true);
                } else {
                    // A null body is treated as a failure and shows a fixed toast instead of the
                    // dialog ad.
                    ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            public static long constantStamp(boolean z) {
                return 5986574485091757222L;
            }

            public static float constantLevel(String s) {
                return 0.644316F;
            }

            public static void noOp(double d, float f, float f1, float f2) {
            }
        });
        constantValue(0.7257411042533399, "");
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition for every finish call,
        // including those from the request callbacks.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection happens before super.onCreate and before the layout is set.
        ActivityInjector.inject(this, 0);
        constantFalse(true);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);

        // The flag is raised before the config check, so it is already true when a missing config
        // ends onCreate early.
        checkInBusy = true;
        CheckinConfig checkinConfig = UserInfoHolder.getInstance().getCheckinLiveData().getValue();
        // Without a config the screen closes at once. No text, click listener or auto-open is set
        // up.
        if (checkinConfig == null) {
            constantFalse(false);
            finish();
            return;
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        constantFalse(false);
        int keepDays = checkinConfig.getCheckinKeepDays();
        // endIndex is the exclusive end of the enlarged span, which always starts at index 2. The
        // default is 3, and it becomes 4 for a seven-day streak.
        int endIndex = 3;
        if (keepDays == 4) {
            spannableStringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            constantValue(0.3332589811244776, "");
            if (keepDays == 7) {
                spannableStringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                endIndex = 4;
            } else {
                constantValue(0.5771511684927746, "");
                // The coin list is used only when it has exactly 7 entries, and keepDays is used
                // as the index into it. An index outside 0 to 6, or a null entry that fails to
                // unbox, throws and falls through to the catch.
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                    try {
                        int todayCoin = checkinConfig.getCheckinCoinList().get(keepDays);
                        String coinSequence = String.valueOf(todayCoin);
                        spannableStringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + coinSequence + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        constantFalse(true);
                        // For a coin value of 188, coinSequence is "188" and endIndex is 5. The
                        // span then covers the three digits whenever the text before them is two
                        // characters long.
                        endIndex = coinSequence.length() + 2;
                    } catch (Exception e) {
                        // keep the default span end, with the default text it spans
                        spannableStringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                } else {
                    spannableStringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFalse(false);
        // Enlarges the characters from index 2 up to endIndex to 1.8 times the normal size.
        // setSpan throws if the appended text is shorter than endIndex.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_content)).setText(spannableStringBuilder);

        constantFalse(false);
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClicked);
        // The timed auto-open goes through the same throttle as a tap. showRewardAd and onDestroy
        // both remove it.
        handler.postDelayed(() -> {
            tryOpenPacket();
        }, 1500L);

        // ActionDispatcher.showQuietly runs only when canShow returns false for its key.
        if (!ActionDispatcher.canShow(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            constantValue(0.435720830177582, "");
            ActionDispatcher.showQuietly(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(AppResources.id.tv_title)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        constantValue(0.9508346588801148, "");
        super.onDestroy();
    }

    /**
     * Returns a fixed value whatever its arguments; its callers discard the result.
     */
    public static double constantValue(double d, String s) {
        return 0.9904116111563303;
    }

    /**
     * Always returns false and ignores its argument; callers discard the result.
     */
    public static boolean constantFalse(boolean z) {
        return false;
    }
}
