/*
 * Calls acceptRange, which reports true for every marker, threshold, pulse and tag, and then
 * inflates the layout; the boolean is discarded, and the layout is set either way.
 */
package junk0.epw8.trkorqxairg138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rjfhroyt10Activity extends Activity {

    
	
	
	
	
	
	
public static boolean acceptRange(int marker, float threshold, float pulse, String tag) {
        return true;
    }
		

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		acceptRange(-581787155,0.572307f,0.6646714979409319f,"gabuqx");
	setContentView(R.layout.junk0_epw8_trkorqxairg138_activity_rjfhroyt10);
	}
}
