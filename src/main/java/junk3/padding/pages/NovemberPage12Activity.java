/*
 * An Activity that calls isCompatible and then inflates its layout. Its checks ignore their
 * inputs: isMatched and isCompatible always return true, and isWithinBounds always returns false.
 * getVersionCode returns a fixed negative int and getLoadFactor a fixed double, so repeated calls
 * never differ.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class NovemberPage12Activity extends Activity {
    public static boolean isMatched(long j, boolean z, String str, double d) {
        return true;
    }

    public static boolean isWithinBounds(double d, int i, double d2) {
        return false;
    }

    public static boolean isCompatible(float f, int i, long j) {
        return true;
    }

    public static int getVersionCode() {
        return -129808341;
    }

    public static double getLoadFactor() {
        return 0.9391597904025125d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.9458142f, -1446280949, -5130898603352887067L);
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_sbqkfelik12);
    }
}
