/*
 * Activity whose onCreate calls refresh and then inflates its layout. The two value helpers return
 * fixed literals whatever they are given, and notifyUser and refresh are empty, so no state is
 * read or written by this class.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hsmeoyb5Activity extends Activity {

    public static double weight(String port, double aux, String state, int id) {
        return 0.2554764091497548;
    }


    public static long offsetMillis(float ptr, int prefix, boolean size, double magic) {
        return -6915082432754561103L;
    }

    public static float brightness() {
        return 0.73594534F;
    }


    /**
     * Reads none of its four arguments and has an empty body, so nothing is shown or sent.
     */
    public static void notifyUser(String locale, String source, int hash, float index) {

    }

    /**
     * Empty body, so the call at the start of onCreate leaves every field and view as it was
     * before the layout is set.
     */
    public static void refresh() {

    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        refresh();
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_hsmeoyb5);

    }
}
