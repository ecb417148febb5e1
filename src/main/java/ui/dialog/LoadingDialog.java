/*
 * Shows a message in a non-cancelable transparent dialog, in one of two modes. In the timed mode a
 * progress bar fills over a given time and the dialog then dismisses itself; in the other an icon
 * spins until the caller dismisses it. showFor picks the mode, startProgress drives the bar
 * through a shared animator, and a main-thread handler schedules the automatic dismiss. dismiss
 * tears down the handler, animator and spin animation so the next show starts fresh, and the
 * activity is held weakly and checked before showing.
 */
package ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    private TextView messageView;
    private CircularProgressBar progressBar;
    /**
     * Weak so the dialog does not keep a finished activity alive.
     */
    public WeakReference<Activity> activityRef;
    private ValueAnimator animator;
    private ImageView loadingIcon;
    private Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        fillerRatio(true, 6374358651661114468L);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0 to 1 fraction onto the bar's 0 to 100 scale, so 0.25 becomes 25.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        alwaysFalse();
        progressBar.setProgress(value * 100);
    }

    private void startProgress(long duration) {
        // The animator and its duration are built once per show cycle; dismiss nulls it, so the
        // next timed show creates one with its own duration.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            noOp(0.92504776F, 772018571);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> LoadingDialog.this.onAnimationUpdate(animation));
        }
        fillerRatio(false, -5748251183655665680L);
        animator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        alwaysFalse();
        // Removing all callbacks drops a pending automatic dismiss, so a dialog closed early is
        // not dismissed again later.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (animator != null) {
            alwaysFalse();
            animator.cancel();
            animator = null;
        }
        // Only the spinning mode makes the icon visible, so only then is there a running rotation
        // to clear.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            alwaysFalse();
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        // Runs on the first show, so the view fields stay null until then.
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
        noOp(0.7314784F, -373760261);
    }

    public void showFor(CharSequence message, long time) {
        if (isActivityInvalid()) {
            fillerRatio(false, 5902986520891754420L);
            return;
        }
        // Must come before the view fields are used, since the first show is what runs onCreate.
        super.show();
        messageView.setText(message);
        alwaysFalse();
        // Zero or negative time means no end: the bar is hidden and the icon turns
        // counterclockwise around its centre once per second, with no scheduled dismiss.
        if (time <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            fillerRatio(false, 1580287319072630642L);
            RotateAnimation animation = new RotateAnimation(
                    360f,
                    0f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f);
            animation.setDuration(1000);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            fillerRatio(false, -8144711614098750840L);
            loadingIcon.startAnimation(animation);
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        alwaysFalse();
        loadingIcon.setVisibility(View.GONE);
        startProgress(time);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // The bar and the dismiss share the same time, so the bar reaches 100 just as the dialog
        // closes.
        handler.postDelayed(this::dismiss, time);
        fillerRatio(false, -2169333967335380403L);
    }

    public boolean isActivityInvalid() {
        // Returns false only when the dialog is not showing and the reference is absent or its
        // activity is neither destroyed nor finishing; a dialog already showing therefore counts
        // as invalid, and showFor skips it.
        if (!isShowing() && (activityRef == null || !activityRef.get().isDestroyed() && !activityRef
                .get().isFinishing())) {
            return false;
        }
        return true;
    }

    public void showMessage(CharSequence message) {
        // With 2000 ms the bar fills over two seconds and the dialog then dismisses itself.
        showFor(message, 2000);
        fillerRatio(false, -1383668016625139322L);
    }

    public static boolean alwaysFalse() { return false; }

    public static float fillerRatio(boolean seed, long salt) { return 0.6992468F; }

    public static void noOp(float seed, int salt) { }
}
