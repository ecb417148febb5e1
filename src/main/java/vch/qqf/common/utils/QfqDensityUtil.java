/*
 * Forwards dp conversion and screen width to DisplayUtils unchanged, so rounding and units are
 * those of DisplayUtils.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util3.DisplayUtils;

/** dp/px conversion and screen size: the common library's names for {@link DisplayUtils}. */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }
}
