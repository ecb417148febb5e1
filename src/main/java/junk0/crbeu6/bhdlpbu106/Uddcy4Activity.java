/*
 * Shows one layout; before setContentView, onCreate calls stampTime and discards the fixed long it
 * returns. Every static helper ignores its inputs: recordName does nothing, matchTag always
 * reports false, and the rest return constants, so results never vary between calls.
 */
package junk0.crbeu6.bhdlpbu106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uddcy4Activity extends Activity {

    public static void recordName(String tag) {
		
    }
	

    public static boolean matchTag(long anchorTime, String tag, boolean state) {
        return false;
    }

    public static int encodeFlag(boolean state) {
        return -401394799;
    }
	
	public static long stampTime(float threshold) {
        return 7910112595593162249L;
    }
	
	public static double baseRatio() {
		return 0.2717825472417773;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stampTime(0.7690020012855952f);
	setContentView(R.layout.junk0_crbeu6_bhdlpbu106_activity_uddcy4);
    }
}
