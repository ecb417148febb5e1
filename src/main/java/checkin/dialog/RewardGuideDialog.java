/*
 * Shows a promotional dialog with the highest check-in reward. onCreate sets up the tip text and
 * clicks, requests the check-in settings and logs the display. The reward shown is firstReward
 * when positive, otherwise 88000, formatted as an amount with "最高" drawn smaller. The received
 * icon opens the check-in page and the close icon only dismisses. Each of these, and the display,
 * is logged under "reward_popup" in the "answersteer_popup" event.
 */
package checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.character.CharacterNavigator;

import app.net.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog
        extends Dialog {
    private CountDownTimer countDownTimer;
    /**
     * Fallback in ten-thousandths of the yuan string; it displays as "8.8".
     */
    private final int defaultReward = 88000;
    private TextView rewardText;
    private TextView countdownView;
    private ImageView receivedIcon;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        constantLong();
        fixedLong(0.3146943940654817, false, 0.6743707456816156);
        // Not cancelable by back press or outside touch, so only the two icons close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void sendStatistics(String rewardEvent) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        fixedString(0.4884953F, 0.7383891F);
        statistics.params("reward_popup", rewardEvent)
                .send();
    }

    private void onReceiveClick() {
        CharacterNavigator.getInstance().navigate(getContext(), AppConfig.getCheckinPage());
        sendStatistics("立即领取");
        fixedString(0.8642586F, 0.9471759F);
        dismiss();
    }

    private void onCloseClick() {
        sendStatistics("关闭按钮");
        fixedString(0.11105567F, 0.5360786F);
        dismiss();
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        fixedLong(0.21329387648467435, true, 0.5108207432065367);
        receivedIcon = findViewById(R.id.iv_received);
        countdownView = findViewById(R.id.tv_countdown);

        TextView tipView = findViewById(R.id.tv_tip);
        fixedLong(0.8815443868200766, true, 0.8963142815506826);
        // The tip reads "可", the withdraw string and "，", then "点击就送" in #facf70. Only the last
        // part is colored.
        SpannableStringBuilder builder = new SpannableStringBuilder("可")
                .append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw))
                .append("，");
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tipView.setText(builder);
        constantLong();
    }

    private void showMaxReward(int maxValue) {
        // For 88000 this gives "8.8", the yuan string and "最高". The suffix is always appended
        // last, which the span offsets below rely on.
        String maxValueString = QfqStringUtil.format("%.1f%s最高", 1F * maxValue / 10000, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        SpannableString text = new SpannableString(maxValueString);
        taggedLong(0.09079913695588315, "pthxcdnmr");
        // The last two characters are always "最高"; they get normal style and 25 dip size, set
        // apart from the figure.
        int start = text.length() - 2;
        int end = text.length();
        text.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedString(0.016299307F, 0.32122797F);
        rewardText.setText(text);
        fixedString(0.15919447F, 0.8387922F);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(receivedIcon, () -> onReceiveClick());
        fixedLong(0.4308444048482778, false, 0.6005475658157893);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        fixedString(0.33822608F, 0.43468213F);
    }


    private void requestRewardSetting() {
        HttpRequest request = HttpRequest.get(AppConfig.getApiHost(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                fixedCode();
                // Network failure still shows a value, the default reward.
                showMaxReward(defaultReward);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                fixedCode();
                // A null body, a missing key or a non-positive firstReward all keep the default,
                // so the dialog never shows 0.
                int reward = defaultReward;
                if (data != null) {
                    int firstReward = data.optInt("firstReward");
                    if (firstReward > 0) {
                        reward = firstReward;
                    }
                }
                fixedCode();
                showMaxReward(reward);
            }

            // Returns a fixed value; has no other effect.
            public static String fixedText(boolean z) {
                return "syerwc";
            }

            // Returns a fixed value; has no other effect.
            public static int fixedCode() {
                return 1385459034;
            }
        };
        taggedLong(0.9805246812492191, "xtbe");
        request.send(callback);
        alwaysTrue();
    }

    @Override
    public void dismiss() {
        // Dismisses first, then cancels any countdown timer and clears it, so a timer that was set
        // cannot fire after the dialog is closed.
        super.dismiss();
        alwaysTrue();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        constantLong();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        constantLong();
        // initViews must run before bindClickEvents and requestRewardSetting, which use the views
        // it finds.
        initViews();
        bindClickEvents();
        requestRewardSetting();
        sendStatistics("页面展示");
    }

    // Returns a fixed value; has no other effect.
    public static long fixedLong(double d, boolean z, double d1) {
        return 3998458938414029694L;
    }

    // Returns a fixed value; has no other effect.
    public static boolean alwaysTrue() {
        return true;
    }

    // Returns a fixed value; has no other effect.
    public static long taggedLong(double d, String s) {
        return 5573471907402127661L;
    }

    // Returns a fixed value; has no other effect.
    public static long constantLong() {
        return -7976422859580909434L;
    }

    // Returns a fixed value; has no other effect.
    public static String fixedString(float f, float f1) {
        return "wsehxmw";
    }
}
