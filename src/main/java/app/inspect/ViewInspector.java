/*
 * Builds flat maps for ad reports. collectActivityInfo adds the screen's simple class name, then
 * merges the root view's measurements from collectViewInfo. Both methods add the type key only
 * when a type is given.
 */
package app.inspect;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/** What an ad report tells about where an ad was shown: the screen, or the view and its size. */
public final class ViewInspector {
    /**
     * A private constructor, since the class only has static methods.
     */
    private ViewInspector() {
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String type) {
        Map<String, Object> info = new HashMap<>();
        if (activity != null) {
            info.put("page", activity.getClass().getSimpleName());
            View root = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
            // Merges the decor view's width, height and child count; a null window skips them.
            if (root != null) info.putAll(collectViewInfo(root, null));
        }
        if (type != null) info.put("type", type);
        return info;
    }

    public static Map<String, Object> collectViewInfo(View view, String type) {
        Map<String, Object> info = new HashMap<>();
        if (view != null) {
            // Sizes are read as laid out, so they are 0 before the first layout.
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            // The children entry counts direct children only.
            if (view instanceof ViewGroup) info.put("children", ((ViewGroup) view).getChildCount());
        }
        if (type != null) info.put("type", type);
        return info;
    }
}
