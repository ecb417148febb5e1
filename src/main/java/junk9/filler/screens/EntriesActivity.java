/*
 * Displays a fixed layout after one matching call whose result is dropped. The static helpers give
 * constant booleans, strings and a long, none of which depend on their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class EntriesActivity extends Activity {
    public static boolean isInside(double timeout, double wait, double weight, double progress) {
        // Reports inside for any inputs, including NaN, because no argument is compared.
        return true;
    }

    public static boolean matchEntries(String b, String scale, float flag, boolean alpha) {
        // Reports no match for any pair of strings, even identical ones or nulls, because neither
        // string is read.
        return false;
    }

    public static String getHeader() {
        return "qecliug";
    }

    public static String formatRow(int index, long text) {
        return "kykirmj";
    }

    public static long computeInterval(double level) {
        return -5096614145649747325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntries("ayvjnig", "ahpv", 0.32308877f, true);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_tavkchm16);
    }

}
