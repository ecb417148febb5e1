/*
 * Calls flagLevel, which returns the same int for either flag value, then inflates the activity's
 * layout; the result of flagLevel is not kept.
 */
package junk0.epw8.trkorqxairg138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oqriy6Activity extends Activity {

    
	
public static int flagLevel(boolean flagA) {
        return 1414246334;
    }
	
	
	
	
	
	
		
	
			

		
	
	
	
			

		
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
flagLevel(true);
	setContentView(R.layout.junk0_epw8_trkorqxairg138_activity_oqriy6);
	}
}
