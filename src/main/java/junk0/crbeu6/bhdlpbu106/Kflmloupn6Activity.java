/*
 * Inflates one fixed layout when the activity is created. The static helpers ignore every argument
 * and return constants, and onCreate calls scaleSeed first, discarding its result.
 */
package junk0.crbeu6.bhdlpbu106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kflmloupn6Activity extends Activity {

    /**
     * Gives the same float on every call, whatever time or tag is passed.
     */
    public static float scaleSeed(long anchorTime, String tag) {
        return 0.8697343453293361f;
    }
	

    public static boolean checkFlags(int marker, boolean state, long anchorTime, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleSeed(-8614871867679299217L, "eruwdurrvq");
	setContentView(R.layout.junk0_crbeu6_bhdlpbu106_activity_kflmloupn6);
    }
}
