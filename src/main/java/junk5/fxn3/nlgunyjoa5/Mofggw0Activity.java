/*
 * Activity that calls findPosition with three strings and an int, then inflates its layout.
 * findPosition searches nothing and returns one fixed int, so the content and order of its
 * arguments do not matter. isInRange returns true for any inputs, and the other helpers return
 * constant counts and totals.
 */
package junk5.fxn3.nlgunyjoa5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mofggw0Activity extends Activity {
    public static boolean isInRange(double d, long j, int i) {
        return true;
    }
    public static long accumulateTotal(String str, float f, long j) {
        return 2103605920534402189L;
    }
    public static int findPosition(String str, String str2, String str3, int i) {
        return 1490499257;
    }
    public static int countSteps(float f, double d) {
        return 1057886937;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findPosition("yyho", "axxrgk", "llljlvrvpr", 1815698892);
        setContentView(R.layout.junk5_fxn3_nlgunyjoa5_activity_mofggw0);
    }
}
