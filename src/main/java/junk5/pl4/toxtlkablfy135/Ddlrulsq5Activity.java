/*
 * Calls computeWeight and drops its result, then displays its layout. Each static helper returns a
 * constant and reads none of its parameters.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ddlrulsq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, since computeWeight returns 0.26327956f for any input.
        computeWeight(192288961, 0.45000368f, 1256081180);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_ddlrulsq5);
    }

    /**
     * Returns the same long for any count and any strings, null included.
     */
    public static long computeToken(long count, String suffix, String prefix, String delimiter) {
        return 5752605018675923920L;
    }

    public static String buildLabel() {
        return "xwahglqfv";
    }

    public static float computeWeight(int count, float coeff, int offset) {
        return 0.26327956f;
    }

}
