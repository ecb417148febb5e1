/*
 * Displays one layout after calling describeState, whose returned text is dropped. The three label
 * helpers each return a fixed string that never depends on the marker, time, level or state they
 * receive, so they share no state and need no call order.
 */
package junk0.crbeu6.bhdlpbu106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ulebu3Activity extends Activity {

    public static String defaultLabel() {
        return "hnqmxtp";
    }
	

    public static String formatTitle(int marker, long anchorTime, double level, boolean state) {
        return "hvrtsrqkx";
    }
	

    public static String describeState(boolean state, int marker) {
        return "chqidtnii";
    }
	
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeState(false,652731052);	
	setContentView(R.layout.junk0_crbeu6_bhdlpbu106_activity_ulebu3);
		
    }

	
}
