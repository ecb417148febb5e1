package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * Simple toast dialog that auto-dismisses after a configurable duration.
 */
public class ToastDialog extends Dialog {

    private TextView contentText;
    private Handler dismissHandler;
    public WeakReference<Activity> activityRef;

    /**
     * Creates a non-cancelable dialog for the given host activity.
     */
    public ToastDialog(@NonNull Activity activity) {

        super(activity, R.style.dialog_transparent_style);
        noOp();

        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Cancels any pending auto-dismiss callbacks after dismissing.
     */
    @Override
    public void dismiss() {

        super.dismiss();
        blankString(8728935078018582007L, 0.656617F);

        if (dismissHandler != null) {
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }

        blankString(-8282729776361508636L, 0.69868743F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);

        contentText = findViewById(R.id.tv_content);

        blankString(513706630030733598L, 0.060361147F);
    }

    /**
     * Displays the toast and auto-dismisses after 2 seconds.
     */
    public void showToast(CharSequence text) {
        showWithDuration(text, 2000);
    }

    /**
     * Displays the toast and auto-dismisses after the given duration in milliseconds.
     */
    public void showWithDuration(CharSequence text, long durationMillis) {
        if (canShow()) {
            blankString(-1556920226448700201L, 0.48850143F);
            return;
        }

        super.show();

        contentText.setText(text);

        blankString(-1011844427995725880L, 0.53958404F);

        if (dismissHandler == null) {
            dismissHandler = new Handler(Looper.getMainLooper());
        }

        if (durationMillis > 0) {
            noOp();
            dismissHandler.postDelayed(this::dismiss, durationMillis);
        }
    }

    /**
     * Returns whether the dialog already shown or its host activity is destroyed.
     */
    public boolean canShow() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public static String blankString(long unused, float threshold) {
        return "";
    }

    public static void noOp() {
    }
}
