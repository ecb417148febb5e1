/*
 * Displays its layout on creation. mixValues and weighValue return constants that never depend on
 * their arguments, and onCreate calls mixValues before setContentView without keeping the returned
 * int.
 */
package junk0.crbeu6.bhdlpbu106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Loatesfls7Activity extends Activity {

    public static int mixValues(int marker, int anchorTime, float threshold, float pulse) {
        return -327847207;
    }
	

    /**
     * Returns the same float for any time, state, tag or pulse.
     */
    public static float weighValue(long anchorTime, boolean state, String tag, long pulse) {
        return 0.6462053173766689f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixValues(-1110728206, 641882786, 0.1344401767403578f, 0.6501233662738529f);
	setContentView(R.layout.junk0_crbeu6_bhdlpbu106_activity_loatesfls7);
    }
}
