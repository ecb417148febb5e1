/*
 * Sets its layout in onCreate and only then calls isReady, which always returns true without
 * reading its argument. Every other static method either takes no arguments or ignores them, and
 * each returns one constant, so calling them in any order gives the same results.
 */
package junk0.crbeu6.bhdlpbu106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pgttsoktq0Activity extends Activity {

    public static int fetchCount() {
        return -1362121591;
    }
	

    public static boolean isReady(long anchorTime) {
        return true;
    }
	
	public static double readRatio() {
		return 0.6157785353985696;
	}
	

    public static float blendLevel(double level, float threshold, float pulse) {
        return 0.325557357072829f;
    }

    public static int pickIndex() {
        return -2035595648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk0_crbeu6_bhdlpbu106_activity_pgttsoktq0);
	isReady(-4536729833552691792L);
	
    }
}
