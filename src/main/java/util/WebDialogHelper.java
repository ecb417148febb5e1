/*
 * Static bridges from web page requests to screens: openDialog and openWebModule build intents and
 * start them through ActivityLauncher, and close asks InteractionActivity to close its current
 * instance. A null activity makes either opener return without doing anything.
 */
package util;

import android.app.Activity;
import android.content.Intent;

import com.sdk.lib.core.ui.dialog.InteractionActivity;

import app.ads.AdManager;
import app.task.ActivityLauncher;
import sdk.core.module.web.BaseWebActivity;

/**
 * The dialogs and web modules that ad web pages open and close.
 */
public final class WebDialogHelper {
    private WebDialogHelper() {
    }

    /**
     * Closes the interaction dialog the page opened.
     */
    public static void close(String data) {
        InteractionActivity.closeCurrent();
    }

    /**
     * Opens an interaction ad dialog: the type is the interaction type, the param the ad code.
     */
    public static void openDialog(int type, String param, Activity activity, String extra) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, InteractionActivity.class);
        // The page's param becomes the ad code extra, and type becomes the interaction type extra.
        intent.putExtra(InteractionActivity.EXTRA_AD_CODE, param);
        intent.putExtra(InteractionActivity.EXTRA_INTERACTION_TYPE, type);
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * Type 0 opens the URL in the app's web screen; other types go to the ad layer, as in the
     * module web bridge.
     */
    public static void openWebModule(int type, String url, String title, Activity activity) {
        if (activity == null) {
            return;
        }
        // Only type 0 stays in the app's BaseWebActivity; any other value, negative ones included,
        // is passed with url and title to AdManager.openPermission.
        if (type == 0) {
            Intent intent = new Intent(activity, BaseWebActivity.class);
            intent.putExtra(BaseWebActivity.EXTRA_URL, url);
            ActivityLauncher.startActivity(activity, intent);
        } else {
            AdManager.openPermission(type, url, title, activity);
        }
    }
}
