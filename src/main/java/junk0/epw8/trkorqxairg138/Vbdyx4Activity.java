/*
 * Calls readGauge, drops the fixed float it returns, then inflates its layout. All three helpers
 * return constants: the gauge value, a stamp, and a label that ignores its threshold and delta.
 */
package junk0.epw8.trkorqxairg138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vbdyx4Activity extends Activity {

    
	
	
	
public static float readGauge() {
        return 0.8254863f;
    }	
	
	
	
public static long readStamp() {
        return -6430677941248364561L;
    }	
	

public static String labelGauge(float threshold, long delta) {
        return "dduigv";
    }		
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readGauge();
	setContentView(R.layout.junk0_epw8_trkorqxairg138_activity_vbdyx4);
	}
}
