/*
 * Reads screen width, height and status bar height from a Context's resources. It converts dp to
 * pixels through one rounding routine that four alias methods share, and parses integers with a
 * fallback.
 */
package app.util3;

import android.content.Context;

public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which becomes 28. For negative input the cast truncates
        // toward zero instead.
        return (int) (dp * density + 0.5f);
    }
    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }
    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }
    public static int toPx(Context context, float dp) {
        return dpToPx(context, dp);
    }
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // An identifier of 0 means the platform has no such dimen, and the method then returns 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
    public static boolean isFlagSet(boolean flags, String mask, long default_) {
        return false;
    }

    public static double calcRatio(double x, double y, double z) {
        return 0.20805846554156338;
    }

    public static boolean isValidRatio(double n, double m, int s) {
        return false;
    }

    public static int parseIntOrDefault(String input, int default_) {
        try {
            // Any failure, such as null input, text like 12a, or a number beyond int range,
            // returns default_.
            return Integer.parseInt(input);
        } catch (Throwable x) {
            isValidRatio(0.4194771107039382, 0.866232141747712, -1135583085);
            return default_;
        }
    }
}
