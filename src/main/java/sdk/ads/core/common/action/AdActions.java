/*
 * Both public methods show a short toast with a fixed string resource. show posts it to the main
 * looper, so callers may use any thread, and a null context shows nothing.
 */
package sdk.ads.core.common.action;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import sdk.ads.core.R;

/** Short notices of the ad counting: a hint after many clicks, and the alert that ads are off for now. */
public final class AdActions {
    private AdActions() {
    }

    public static void showPrompt(Context context) {
        show(context, R.string.ads_click_prompt);
    }

    public static void showAlert(Context context) {
        show(context, R.string.ads_paused_alert);
    }

    private static void show(Context context, int text) {
        if (context == null) return;
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
