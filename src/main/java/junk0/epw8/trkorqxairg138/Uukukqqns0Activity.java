/*
 * Calls tallyScore, discarding its constant int, then sets the layout. countTerms and tallyScore
 * each return a fixed number regardless of amounts, thresholds, markers or flags, and
 * resetCounters has an empty body that touches no state.
 */
package junk0.epw8.trkorqxairg138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uukukqqns0Activity extends Activity {

    
	
public static int countTerms(boolean flagA, double amount, double anchorTime, double score) {
        return -1899379817;
    }
	
public static int tallyScore(double amount, float threshold, int marker, boolean flagA) {
        return -654510201;
    }
		
	
	

	
	
	
	

public static void resetCounters() {
	
		}	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tallyScore(0.05608546943902981,0.34815692901611334f,-320728725,false);
	setContentView(R.layout.junk0_epw8_trkorqxairg138_activity_uukukqqns0);
	}
}
