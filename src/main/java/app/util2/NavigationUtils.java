/*
 * Sends the user to other apps through ACTION_VIEW and launch intents, with a short toast when
 * nothing can take the request. All toasts go through showToast(Context, String). It uses the
 * application context and skips null contexts and empty messages.
 */
package app.util2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import app.core.context.AppContextHolder;

/** Leaving the app for another one, and short messages. */
public class NavigationUtils {

    /** Opens the address in whatever app takes it; tells the user when none does. */
    public static void openExternal(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK is set even though an activity starts the intent, so the target opens in
            // its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app takes the address, the user sees the fixed message instead of a crash.
            showToast(activity, "未安装可打开此链接的应用");
        }
    }

    /** A link no installed app can open: the user is told so. */
    public static void handleUnresolvedIntent(Activity activity, String message) {
        // An empty message falls back to the same fixed text that openExternal uses.
        showToast(activity, TextUtils.isEmpty(message) ? "未安装可打开此链接的应用" : message);
    }

    /** Opens the app with the package name, or its page in the app store when it is not installed. */
    public static void openAppPage(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) return;
        // Null when the package is not installed or has no launcher entry.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            activity.startActivity(launch);
            return;
        }
        // The store link goes through openExternal, so with no store app the user gets its fixed
        // message.
        openExternal(activity, "market://details?id=" + packageName);
    }

    public static void showToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) return;
        // The application context keeps the toast from holding on to an activity that may close.
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /** A message of the given kind (the kinds share one look here). */
    public static void showToast(int type, String message) {
        // With no context in AppContextHolder, nothing is shown.
        showToast(AppContextHolder.context, message);
    }
}
