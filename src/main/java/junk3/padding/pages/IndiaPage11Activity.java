/*
 * An Activity that calls estimateLoad with fixed arguments and then sets its layout in onCreate.
 * Each of the five static helpers returns a literal, so no result depends on the inputs or on the
 * order of calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class IndiaPage11Activity extends Activity {
    public static String getCodeLabel(float f) {
        return "gwk";
    }

    public static long getBaseTime() {
	return 5440247034743409625L;
    }

    public static long getRawStamp() {
        return -2961020642868669931L;
    }

    public static int pickLevel(long j, boolean z) {
	return -858517175;
    }

    public static double estimateLoad(double d, int i, int i2, String str) {
	// This literal has no d suffix but is still a double, because an unsuffixed decimal literal
	// has type double in Java.
	return 0.3816272950208369;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	estimateLoad(0.35629793171746216d, 74846178, -1219854773, "nsooiekx");
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_kjgetje11);
    }
}
