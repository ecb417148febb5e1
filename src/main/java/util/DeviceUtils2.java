/*
 * Static helpers that set window flags and measure bars. setSystemUiHidden and clearImmersiveFlags
 * switch laying out behind the bars on and off, and waitForLayout later reports the resulting
 * status bar state. The height helpers read system dimensions. No state is kept apart from the
 * debug flag.
 */
package util;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.immersion.ImmersionCallback;
import app.immersion.ImmersionState;
import app.util3.DisplayUtils;

/**
 * Window and screen helpers for the immersion controllers: system bar flags and bar heights.
 */
public class DeviceUtils2 {
    /** Set by ImmersiveManager; the helpers here log nothing, so they do not read it. */
    public static boolean debug;

    /**
     * Lays the content out behind a transparent status bar; hidden also hides the status bar.
     */
    public static void setSystemUiHidden(Window window, boolean hidden) {
        // Translucent status must be cleared and the window must draw the bar backgrounds, or
        // setStatusBarColor has no effect; color 0 makes the bar fully transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0);
        // LAYOUT_STABLE keeps the insets steady as the bar hides and shows, and LAYOUT_FULLSCREEN
        // puts the content under the status bar.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (hidden) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Gives the bars back: the content no longer lies behind them. */
    public static void clearImmersiveFlags(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // SYSTEM_UI_FLAG_VISIBLE is 0, so this drops every flag that setSystemUiHidden set in one
        // step.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    /**
     * Once the decor view has been laid out, reports the status bar height and visibility to the
     * callback (none when it is null).
     */
    public static void waitForLayout(Window window, ImmersionCallback callback) {
        if (callback == null) {
            return;
        }
        View decor = window.getDecorView();
        // Deferred with post so the check runs later on the view's thread, after the calls already
        // made in this pass; the callback fires once per waitForLayout call.
        decor.post(() -> {
            ImmersionState state = new ImmersionState();
            state.setStatusBarHeight(statusBarHeight(decor.getContext()));
            // Visible means the FULLSCREEN bit is clear, so after setSystemUiHidden(window, true)
            // this reports false.
            state.setStatusBarVisible((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0);
            callback.onStateChanged(state);
        });
    }

    public static int statusBarHeight(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // The identifier is 0 when the platform defines no navigation_bar_height, and the height
        // is then reported as 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
