/*
 * On creation the activity passes a literal to fetchStamp and then inflates its layout. Each
 * static helper returns a constant of its declared type without reading its parameters, so no
 * result varies with input.
 */
package junk0.jmfcl8.cyiigalasr4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hmuvldl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(0.03387648f);
        setContentView(R.layout.junk0_jmfcl8_cyiigalasr4_activity_hmuvldl4);
    }

    public static String pickFlag(boolean fragrant, boolean shards, long doubt, float chase) {
        return "yfgjrnx";
    }

    public static int scaleCount(float flee, int nowhere) {
        return -836387386;
    }

    public static double measureSpan(String bore, int stubby, float satirical, int rustic) {
        return 0.598655442018875;
    }

    public static long fetchStamp(float huggable) {
        return -4193688122923439393L;
    }
}
