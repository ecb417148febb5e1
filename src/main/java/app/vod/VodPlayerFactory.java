/*
 * create returns a new VodPlayer on every call, never a shared one; the other static methods do
 * nothing or return fixed values.
 */
package app.vod;

import android.content.Context;

public class VodPlayerFactory {
    public static VodPlayer create(Context context){
        return new VodPlayer(context);
    }

    public static void prepare() {
    }

    public static double defaultRatio() { return 0.15459027220948918;}

    public static String formatValue(double v) {  return "";}

    public static String formatTime(long d, double n) { return "";}
}
