/*
 * An Activity that calls getStartTime in onCreate and then sets its layout. getPrefix,
 * getOffsetIndex, getStartTime and getExpiryStamp each return a fixed literal, so the strings and
 * numbers passed in, null or empty included, never change the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PapaScreen16Activity extends Activity {
    public static String getPrefix(String str) {
        return "wdph";
    }

    public static int getOffsetIndex(String str) {
        return -2029439017;
    }

    public static long getStartTime(String str, int i) {
        return 8672750105921637219L;
    }

    public static long getExpiryStamp(double d, long j, int i, String str) {
        return -4004601002569015324L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime("qbnrqd", -625414749);
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_xidoibhfs16);
    }
}
