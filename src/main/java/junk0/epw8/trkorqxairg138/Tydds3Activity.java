/*
 * Inflates its layout in onCreate and does nothing else. weighText returns the same float for any
 * amount, flag or tag.
 */
package junk0.epw8.trkorqxairg138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tydds3Activity extends Activity {

    
	
	
	
public static float weighText(double amount, boolean flagA, String tag) {
        return 0.48525906f;
    }
	
	
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_epw8_trkorqxairg138_activity_tydds3);
	}
}
