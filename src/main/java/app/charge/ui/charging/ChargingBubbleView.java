/*
 * A floating reward bubble: a 71dp icon with a small label laid over its lower edge, gently
 * bobbing up and down. The icon resource given to setImageResource picks one of three bubble
 * types, and refreshState uses that type to restore the label. startCountdown disables clicks and
 * shows the remaining time each second; when the timer ends, refreshState restores the label and
 * clickability. The float animation is built once in init and runs only after resumeAnimation is
 * called while the view is visible.
 */
package app.charge.ui.charging;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import big.enable.chargenow.R;

import app.util3.DisplayUtils;

import app.net.ChargeTimeUtil;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargingBubbleView extends RelativeLayout {
    private ImageView bubbleIcon;
    private DecodeTextView bubbleText;
    private ObjectAnimator floatAnimator;
    private CountDownTimer countDownTimer;
    private int bubbleType = 0; // 0 = red envelope, 1 = check_in, 2 = cash_reward

    public ChargingBubbleView(Context context) {
        super(context);
        init(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor calls this, so children and animator exist before any public method runs;
     * the later null checks on bubbleIcon and bubbleText never fail after construction.
     */
    private void init(Context context) {
        // 图标
        bubbleIcon = new ImageView(context);
        // A generated id is required because the label's ALIGN_BOTTOM rule below refers to the
        // icon by id.
        bubbleIcon.setId(View.generateViewId());
        bubbleIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bubbleIcon.setAdjustViewBounds(true);
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 71),
                DisplayUtils.dpToPx(context, 71)
        );

        addView(bubbleIcon, iconParams);
        QfqImageUtil.load(bubbleIcon, R.mipmap.ic_charging_bubble);

        // 文字
        bubbleText = new DecodeTextView(context);
        bubbleText.setEncodeText(vch.qqf.common_walk.R.string.charging_hongbao);
        bubbleText.setTextColor(Color.parseColor("#2F8EFF"));
        bubbleText.setBackgroundResource(R.drawable.shape_11dp_white_bg);
        bubbleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        bubbleText.setGravity(Gravity.CENTER_HORIZONTAL);

        LayoutParams textParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        );
        // Aligning the label's bottom to the icon's bottom, with full width less 5dp on each side,
        // makes the label overlap the icon's lower part rather than sit below it.
        textParams.addRule(ALIGN_BOTTOM, bubbleIcon.getId());
        textParams.leftMargin = DisplayUtils.dpToPx(context, 5);
        textParams.rightMargin = DisplayUtils.dpToPx(context, 5);
        addView(bubbleText, textParams);

        // 动画
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY",
                0, DisplayUtils.dpToPx(context, 5));
        // translationY moves from 0 to 5dp and back in REVERSE mode, so each 2000 ms leg goes one
        // way and a full down-and-up cycle takes 4 s, repeating until paused.
        floatAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        floatAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        floatAnimator.setDuration(2000);
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public int getBubbleType() {
        return bubbleType;
    }

    /**
     * Only the two check-in resources map to types 1 and 2; any other resource, including the
     * default bubble image, gives type 0. The text set here is temporary, because refreshState
     * later replaces it with the type's default label.
     */
    public void setImageResource(@DrawableRes int resId, String text) {
        if (bubbleIcon != null) {
            QfqImageUtil.load(bubbleIcon, resId);
            if (resId == R.mipmap.ic_check_in_bubble) {
                bubbleType = 1;
            } else if (resId == R.mipmap.ic_coin_checkin) {
                bubbleType = 2;
            } else {
                bubbleType = 0;
            }
        }
        if (bubbleText != null) {
            bubbleText.setText(text);
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as a
     * colour without the leading '#'.
     */
    public void setTextColor(String color) {
        if (bubbleText != null) {
            bubbleText.setTextColor(Color.parseColor(color));
        }
    }

    /**
     * After pauseAnimation, isStarted stays true, so resume continues from the paused position
     * instead of restarting at 0. An invisible view is left untouched.
     */
    public void resumeAnimation() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        if (floatAnimator.isStarted()) {
            floatAnimator.resume();
        } else {
            floatAnimator.start();
        }
    }

    public void pauseAnimation() {
        floatAnimator.pause();
    }

    /**
     * While a timer is running, further calls are ignored. For example, 90 seconds gives 90000 ms
     * with a tick every 1000 ms. Each tick shows millisUntilFinished / 1000 by integer division,
     * so 59999 ms left shows as 59.
     */
    public void startCountdown(int seconds) {
        if (countDownTimer != null) {
            return;
        }
        setClickable(false);
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                bubbleText.setText(ChargeTimeUtil.formatSeconds(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                refreshState();
            }
        }.start();
    }

    /**
     * Cancelling and nulling the timer clears the guard in startCountdown so a new countdown can
     * start. Calling this before the timer ends stops the countdown early and shows the default
     * label at once.
     */
    public void refreshState() {
        if (bubbleType == 0) {
            bubbleText.setEncodeText(vch.qqf.common_walk.R.string.charging_hongbao);
        } else if (bubbleType == 1) {
            bubbleText.setText("签到");
        } else {
            bubbleText.setEncodeText(vch.qqf.common_walk.R.string.check_in_receive_cash);
        }
        setClickable(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
