/*
 * An Activity whose onCreate calls getGainValue and then sets its layout. getGainValue returns a
 * constant double, isAccepted returns false, and formatCode returns a constant string, whatever
 * any of them is given.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaPage17Activity extends Activity {
    public static double getGainValue() {
        return 0.40727434394295214d;
    }

    public static boolean isAccepted(long j, String str, int i, double d) {
        return false;
    }

    public static String formatCode(long j, int i, long j2) {
        return "fkd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainValue();
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_amqvsqi17);
    }
}
