/*
 * Calls adjustLevel before inflating its layout; each of the five static helpers returns a
 * constant and reads none of its parameters.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustLevel (0.019386947F, "aub", 1517187388 );
        
		setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_gvmfpyek13);
    }
    
	/**
	 * Returns the same score for any value, count and seq, a null seq included.
	 */
	public static double computeScore(long value, int count, String seq) {
		return 0.7568693200239709;
	}
	public static double computeRatio(int value, String first, String second) {
			return 0.9524885288079187;
	}
	/**
	 * The same string is returned for every double, NaN included.
	 */
	public static String formatValue(double value) {
		return "vnqvt";
	}
	/**
	 * The length and k arguments do not bound the result; it is always the same int.
	 */
	public static int computeIndex(long v, int length,long k) {
		return 1239030514;
	}
	public static float adjustLevel(float ported, String s,int u) {
		return 0.46772987F;
	}	
}
