/*
 * Shows a turntable prompt whose product image spins until, three seconds after creation, a
 * TurntableSecondTipDialog is stacked on top. Dismissing that second dialog also dismisses this
 * one. Tapping the turntable area instead opens the wheel web page through the host activity and
 * closes. The host is held only through a WeakReference, which openWheelPage and showSecondTip
 * both check before use. dismiss is the cleanup point: it drops pending handler posts, the timer,
 * the activity reference and the animation, so the three-second step cannot fire after the dialog
 * is gone.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.net.AppConfig;

import app.settings2.AppSettings;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog
{ 
    /**
     * The result of the wheel page reaches the host activity's onActivityResult under this code,
     * so that is where it is told apart from other results.
     */
    public static final int REQUEST_CODE_WHEEL = 1008;
    /**
     * It is weak so the pending three-second post does not keep a finished activity alive. dismiss
     * clears it and sets it to null, hence the null checks.
     */
    private WeakReference<Activity> activityRef;

    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;

    private CountDownTimer countDownTimer;

    /**
     * This is a main-looper handler holding the three-second post. dismiss removes all its
     * callbacks and sets it to null.
     */
    private Handler handler;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        View turnTableView = findViewById(R.id.cl_turntable);
        QfqFunctionUtil.setClickEvent(turnTableView, this::openWheelPage);

        startRotateAnimation();

        // 3s 后展示第二个提示弹窗
        handler.postDelayed(this::showSecondTip, 3000);
    }

    private void openWheelPage()
    {
        if(activityRef != null && activityRef.get() != null) {
            String settings = new AppSettings().setVisible(false).setEnabled(false).toString();
            String url = AppConfig.getBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", settings);
            // The launch goes through the activity, not the dialog context, so the result returns
            // to the host with REQUEST_CODE_WHEEL. If the activity is gone, the page is skipped
            // but the dialog still closes.
            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WHEEL);
        }
        dismiss();
    }

    private void showSecondTip()
    {
        // It stops here if the host is gone, finishing or destroyed, because a new dialog needs a
        // live activity window to attach to.
        if(activityRef == null || activityRef.get() == null
                || activityRef.get().isFinishing() || activityRef.get().isDestroyed()) return;
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Stops the spin and leaves the image at a fixed 60-degree tilt rather than back at 0.
        productImage.setRotation(60.0f);

        TurntableSecondTipDialog tipDialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains the dialogs: however the second one closes (close, back or receive), this one is
        // dismissed too.
        tipDialog.setOnDismissListener(this::onSecondTipDismissed);
        tipDialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if(handler != null) {
            // Passing null removes every pending post, including showSecondTip when this dialog
            // closes within the first three seconds.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if(activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        // 停止旋转动画
        productImage.clearAnimation();
    }

    private void startRotateAnimation()
    {
        // Makes one full turn about the image centre (pivot 0.5, 0.5 of its own size) every 1200
        // ms, repeating forever. The linear interpolator keeps the speed constant at 360 / 1.2 s =
        // 300 degrees per second.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    // 倒计时，结束后自动关闭
    private void startCountdown()
    {
        countdownText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(5000, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.format(Locale.getDefault(),
                        "（%ds后自动关闭）",
                        millisUntilFinished / 1000 + 1));
            }
            @Override
            public void onFinish() {
                TurntableTipDialog.this.dismiss();
            }
        };
        countDownTimer.start();
    }

}
