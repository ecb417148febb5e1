/*
 * Walks a closing Activity's view tree from the decor view. For each WebView it finds, it stops
 * loading, loads about:blank and removes its child views.
 */
package app.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/** Frees the web pages (and so their JS bridges) of a screen that is closing. */
public class JsBridgeHelper {

    public static void release(Activity activity) {
        if (activity == null || activity.getWindow() == null) return;
        release(activity.getWindow().getDecorView());
    }

    private static void release(View view) {
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            web.stopLoading();
            // Loading a blank page unloads the current page's content.
            web.loadUrl("about:blank");
            web.removeAllViews();
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recursion goes as deep as the view tree; the children of a WebView are not descended
            // into.
            for (int i = 0; i < group.getChildCount(); i++) release(group.getChildAt(i));
        }
    }
}
