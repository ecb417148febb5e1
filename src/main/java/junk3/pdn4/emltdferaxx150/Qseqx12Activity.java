/*
 * Sets the layout and then calls an int-to-double computation. The three static methods return
 * constants for any arguments, so the call after setContentView changes neither the views nor any
 * state.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qseqx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_qseqx12);
        computeDoubleFromInts(1316875161, -45166294);
    }

    public static double computeDoubleFromInts(int first, int second) {
        return 0.013083229313537337;
    }


    public static float computeFloatFromMixed(float ratio, long value, String text) {
        return 0.18012524f;
    }

    public static long readFixedLong() {
        return 6221067895370386472L;
    }
}
