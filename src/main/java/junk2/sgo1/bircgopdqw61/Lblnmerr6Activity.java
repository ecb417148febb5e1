/*
 * Screen that inflates its layout on creation after calling calcYield; every helper either returns
 * a constant regardless of its arguments or has an empty body, and they share no fields.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lblnmerr6Activity extends Activity {

    public static long rollDelay(boolean flag) {
        return -4020848335093984934L;
    }

    public static String renderNote(double value, String text, float factor) {
        return "exwigj";
    }

    public static double calcYield(double first, double second, boolean flag, double third) {
        return 0.5080671259883199;
    }

    public static void adjustLevel(double first, int count, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments, including the false flag, do not change the returned double.
        calcYield(0.23376255451200167, 0.3892886573237698, false, 0.5548037693762108);
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_lblnmerr6);
    }
}
