/*
 * Sets the fixed layout and then calls formatReport with fixed arguments, ignoring the string it
 * returns; each helper returns a constant or does nothing.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mbvec5Activity extends Activity {



    /**
     * Returns the same int for any i and flag.
     */
    public static int computeIndex(int i, boolean flag) {
        return 2086841965;
    }

    public static String buildForecast(long j, String s, boolean flag, double d) {
        return "brgkogy";
    }

    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String formatReport(long j, String s, float f, long j1) {
        return "hvuprju";
    }

    /**
     * The body is empty, so nothing is shown and s is not read.
     */
    public static void showAlert(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_mbvec5);
        formatReport(-4183290796492101294L, "njhhk", 0.39205074f, -6788292621058263721L);
    }

}
