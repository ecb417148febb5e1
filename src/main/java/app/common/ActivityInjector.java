/*
 * Reconfigures an Activity's window so its content is laid out behind the status bar and the bar
 * is painted a chosen colour. Every inject variant ends in inject(Activity, int). applyThemeColor
 * only paints the bar and leaves the layout flags as they are.
 */
package app.common;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Sets up a screen's window: the page draws under a status bar of the given colour (0 = see-through). */
public class ActivityInjector {

    public static void inject(Activity activity) {
        inject(activity, Color.TRANSPARENT);
    }

    public static void inject(Activity activity, int statusBarColor) {
        if (activity == null) return;
        Window window = activity.getWindow();
        // Translucent status must be cleared, because while it is set the window ignores
        // setStatusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag the window does not draw the system bar background, so the colour set
        // below would not show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Existing visibility flags are ORed in rather than replaced, so flags a screen set
        // earlier are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(statusBarColor);
    }

    /** The same set-up, for screens that call it before setContentView. */
    public static void injectBeforeSetContentView(Activity activity, int statusBarColor) {
        inject(activity, statusBarColor);
    }

    public static void touchMethod(Activity activity, int statusBarColor) {
        inject(activity, statusBarColor);
    }

    /** Paints the status bar in the page's theme colour (the page keeps its own layout). */
    public static void applyThemeColor(Activity activity, int color) {
        if (activity == null) return;
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
