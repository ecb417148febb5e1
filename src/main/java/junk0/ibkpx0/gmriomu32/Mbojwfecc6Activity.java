/*
 * Calls tagSegment with fixed arguments, discards the string, then sets the activity's layout.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mbojwfecc6Activity extends Activity {

    /**
     * Returns "cjcpg" for any inputs, including a null rate.
     */
    public static String tagSegment(long stamp, double limit, float limit2, String rate) {
        return "cjcpg";
    }

    /**
     * Returns the constant true.
     */
    public static boolean isStable() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagSegment(-8784695226389309157L, 0.7502513644672795d, 0.03752458f, "hligpkablf");

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_mbojwfecc6);
    }
}
