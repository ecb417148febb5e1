/*
 * Resolves a resource name and type to its generated id at run time, returning 0 when no such
 * resource exists; the typed methods only fix the type passed to getIdentifier.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Looks resources up by name in the app's package (0 when there is none). */
public class QfqResourceUtil {

    public static int getIdentifier(Context context, String name, String type) {
        // A null context or a null or empty name gives 0 without asking Resources, the same value
        // as a name that is not found.
        if (context == null || name == null || name.isEmpty()) return 0;
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
}
