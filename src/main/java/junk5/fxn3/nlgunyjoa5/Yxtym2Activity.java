/*
 * Activity that calls smoothSignal before inflating its layout and discards the double.
 * smoothSignal ignores both inputs and returns a constant. sanitize returns one literal whatever
 * string it gets, isValidInput returns false for every input, and computeExpiry always yields the
 * same negative long.
 */
package junk5.fxn3.nlgunyjoa5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yxtym2Activity extends Activity {
    public static double smoothSignal(double d, long j) {
        return 0.3536697509102138d;
    }
    public static boolean isStale(boolean z, long j) {
        return false;
    }
    public static long computeExpiry(int i, long j, boolean z) {
        return -8033776083617172386L;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        smoothSignal(0.9223095085112432d, 4215409470646685980L);
        setContentView(R.layout.junk5_fxn3_nlgunyjoa5_activity_yxtym2);
    }
    public static String sanitize(String str) {
        return "hukenuq";
    }

    public static boolean isValidInput(double d, int i, String str) {
        return false;
    }
}
