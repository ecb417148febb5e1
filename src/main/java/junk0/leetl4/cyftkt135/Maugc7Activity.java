/*
 * Opens one screen from its layout, with onCreate calling describeMode first and not keeping its
 * fixed string result. resolveTimeout likewise returns one constant long for any factor and base.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Maugc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(false, 0.5032493764589355);

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_maugc7);
    }

    public static long resolveTimeout(String factor, boolean base) {
        return 283727449255569391L;
    }

    public static String describeMode(boolean track, double metric) {
        return "ahoxlfdlw";
    }

}
