/*
 * Adapts the charging money screen to a new-year theme by overriding its layout, text formatting
 * and battery image hooks. It adds a countdown: setSurplusSeconds chooses between a placeholder
 * and the digit views, then starts a CountDownTimer that writes hours, minutes and seconds every
 * second and shows the placeholder again when it ends. Two tappable areas open in-app web pages
 * built from the web base URL. A new countdown cancels the previous one first, so only one timer
 * runs, and the timer is also cancelled when the view is destroyed.
 */
package app.charge.ui.charging;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import big.enable.chargenow.R;

import app.common.ActivityHelper;

import app.net.AppConfig;

import app.settings2.AppSettings;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;

public class ChargingNewYearFragment extends ChargingMoneyFragment {

    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    private View colonFirstView;
    private View colonSecondView;

    private View noCountdownView;

    private CountDownTimer countDownTimer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The countdown views are looked up in the root view returned by the parent.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        hourView = root.findViewById(R.id.tv_hour);
        minuteView = root.findViewById(R.id.tv_minute);
        secondView = root.findViewById(R.id.tv_second);
        colonFirstView = root.findViewById(R.id.tv_colon1);
        colonSecondView = root.findViewById(R.id.tv_colon2);
        noCountdownView = root.findViewById(R.id.tv_no_countdown);
        // Passing true shows the placeholder and hides the digits and colons until
        // setSurplusSeconds runs.
        setCountdownVisible(true);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.view_hundred_box), this::openRewardSplash);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.cl_walk_welfare), this::openCustomerService);
        return root;
    }

    private void openRewardSplash() {
        openWebPage("bbyq/8");
    }

    private void openCustomerService() {
        openWebPage("bbyq/7");
    }

    /**
     * Wraps the target activity and the full URL, the web base URL plus the path, in an
     * AppSettings message for ActivityHelper.
     */
    private void openWebPage(String path) {
        AppSettings message = new AppSettings();
        message.setTargetClass(WalkWebActivity.class);
        message.setMessage(AppConfig.getWebBaseUrl() + path);
        ActivityHelper.openActivity(getContext(), message);
    }

    /**
     * Passing true shows only the placeholder view; passing false hides it and shows the three
     * digit fields and both colons.
     */
    private void setCountdownVisible(boolean visible) {
        if (visible) {
            noCountdownView.setVisibility(View.VISIBLE);
            hourView.setVisibility(View.GONE);
            minuteView.setVisibility(View.GONE);
            secondView.setVisibility(View.GONE);
            colonFirstView.setVisibility(View.GONE);
            colonSecondView.setVisibility(View.GONE);
        } else {
            noCountdownView.setVisibility(View.GONE);
            hourView.setVisibility(View.VISIBLE);
            minuteView.setVisibility(View.VISIBLE);
            secondView.setVisibility(View.VISIBLE);
            colonFirstView.setVisibility(View.VISIBLE);
            colonSecondView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The duration is computed as a long so that large second counts do not overflow an int, and
     * ticks come once per second.
     */
    private void startCountdown(int totalSeconds) {
        cancelCountdown();
        countDownTimer = new CountDownTimer(totalSeconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // totalMinutes is the remaining whole seconds plus one, and totalHour is that
                // value divided by 60. For 3,725,000 ms these are 3726 and 62, so hour 1, minute 2
                // and second 6 are shown as 01, 02 and 06.
                long totalMinutes = millisUntilFinished / 1000 + 1;
                long totalHour = totalMinutes / 60;
                long hour = totalHour / 60;
                long minute = totalHour % 60;
                long second = totalMinutes % 60;
                hourView.setText(QfqStringUtil.format("%02d", hour));
                minuteView.setText(QfqStringUtil.format("%02d", minute));
                secondView.setText(QfqStringUtil.format("%02d", second));
            }

            @Override
            public void onFinish() {
                // When the timer ends, the placeholder replaces the digits.
                setCountdownVisible(true);
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops ticks from writing to views after the view hierarchy is torn down.
        cancelCountdown();
    }

    /**
     * Returns true in every case for this screen.
     */
    @Override
    public boolean isBlocked() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charging_new_year;
    }

    /**
     * Zero or negative shows the placeholder, and a positive count shows the digits. The timer
     * starts either way; with zero or less it finishes at once and the placeholder stays.
     */
    @Override
    public void setSurplusSeconds(int seconds) {
        setCountdownVisible(seconds <= 0);
        startCountdown(seconds);
    }

    /**
     * Coins are shown in units of 10,000 to two decimals, followed by the decoded yuan label, with
     * the final character sized at 14 dp. For example, 12345 coins gives 1.23 before the label.
     */
    @Override
    public void setCoinText(int coin) {
        String text = QfqStringUtil.format("%.2f%s", coin / 10000f, DecodeTextView.decodeString(getContext(), vch.qqf.common_walk.R.string.common_yuan));
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new AbsoluteSizeSpan(14, true), text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spannableString);
    }

    /**
     * The parent update runs first, then the status image is replaced; a finished reward takes
     * priority over the charging state.
     */
    @Override
    public void updateChargingViews() {
        super.updateChargingViews();
        if (rewardFinished) {
            chargingStatusImage.setImageResource(R.mipmap.ic_new_year_reward_finish);
        } else if (charging) {
            chargingStatusImage.setImageResource(R.mipmap.ic_new_year_charging);
        } else {
            chargingStatusImage.setImageResource(R.mipmap.ic_new_year_not_charging);
        }
    }

    @Override
    public void updateBatteryText() {
        // Picks the charging label or the current-level label and appends the level with a literal
        // percent sign, so a level of 76 ends in 76%.
        batteryLevelText.setText(QfqStringUtil.format("%s：%d%%", charging ? "充电中" : "当前电量", batteryLevel));
    }

    @Override
    public void initBubble(ChargingBubbleView bubble) {
        // Only the text colour is changed for bubbles on this screen.
        bubble.setTextColor("#333333");
    }

    @Override
    public void updateMoneyText() {
        String yuan = DecodeTextView.decodeString(getContext(), vch.qqf.common_walk.R.string.common_yuan);
        String hongbao = DecodeTextView.decodeString(getContext(), vch.qqf.common_walk.R.string.common_hongbao);
        // Divides the wallet coin count by 10,000 and shows one decimal, so 25000 shows 2.5,
        // followed by the two decoded labels.
        moneyText.setText(QfqStringUtil.format("%.1f%s%s", walletInfo.coin / 10000f, yuan, hongbao));
    }

    /**
     * The animator is always paused first. While charging it reloads an animated set; otherwise a
     * static image is set and the animator stays paused.
     */
    @Override
    public void updateBatteryFrame() {
        frameAnimator.pause();
        if (charging) {
            Context context = getContext();
            // Without a context the frames cannot be loaded, so the animator is left paused.
            if (context == null) {
                return;
            }
            // The animated bands use strict bounds, so a level of 20 falls into orange and 50 into
            // green.
            if (batteryLevel < 20) {
                frameAnimator.loadFrames(context, R.array.charging_new_year_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(context, R.array.charging_new_year_frame_orange);
            } else {
                frameAnimator.loadFrames(context, R.array.charging_new_year_frame_green);
            }
            frameAnimator.resume();
        } else {
            // The static images use inclusive bounds, so 20 shows red and 50 shows orange. Above
            // 50, the green image steps at 60 and 80.
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_orange2);
            } else {
                if (batteryLevel <= 60) {
                    batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green3);
                } else if (batteryLevel <= 80) {
                    batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green4);
                } else {
                    batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green5);
                }
            }
        }
    }
}
