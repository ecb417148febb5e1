/*
 * Adds and removes views directly on an activity's decor view so they sit above its whole layout.
 * It also tells whether an activity is one of several matched by class name, one of them only with
 * a matching intent extra. Both view helpers do nothing on null input and swallow any error.
 */
package app.window.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.config2.StringDecoder;

public class ViewOverlayUtil
{
    public static void addOverlayView(Activity act, View overlay) {
        if(act == null || overlay == null) return;
        Window window = act.getWindow();
        if(window != null) {
            View root = window.getDecorView();
            // Only a FrameLayout decor view is used; any other type leaves the overlay unattached.
            // Errors from addView, such as a view that already has a parent, are swallowed.
            if(root instanceof FrameLayout) {
                try {
                    ((FrameLayout) root).addView(overlay);
                } catch (Throwable ignored) {

                }
            }
        }
    }

    public static void removeOverlayView(Activity act, View overlay) {
        if(act == null || overlay == null) return;
        try {
            Window window = act.getWindow();
            if(window != null) {
                View root = window.getDecorView();
                ((FrameLayout) root).removeView(overlay);
            }
        } catch (Throwable ignored) {

        }
    }

    public static boolean isExcludedActivity(Activity act) {
        if(act == null) return false;
        String activityName = act.getClass().getName();
        // The first name matches only when the intent has a non-empty string extra that ends with
        // the decoded suffix. The three names below match on class name alone.
        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            Intent intent = act.getIntent();
            if(intent != null) {
                String extraValue = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if(!TextUtils.isEmpty(extraValue) && extraValue.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) return true;
        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) return true;
        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) return true;
        return false;
    }

}
