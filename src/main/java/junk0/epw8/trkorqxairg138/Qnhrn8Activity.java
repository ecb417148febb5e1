/*
 * Shows its layout after calling tagFor, whose fixed string is discarded. emitNote does nothing
 * with its arguments, and normalizeArea and tagFor each return one constant for any amount, delta
 * or marker passed in.
 */
package junk0.epw8.trkorqxairg138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qnhrn8Activity extends Activity {

    
	
	
	
public static void emitNote(String tag, boolean flagA, float threshold, long delta) {
		
		
		
	}
	
	

public static float normalizeArea(double amount) {
        return 0.4685727387664266f;
    }
	
	
	
public static String tagFor(long delta, int marker) {
        return "rvbdfh";
    }
				

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagFor(7535626826145110647L,-1941227939);
	setContentView(R.layout.junk0_epw8_trkorqxairg138_activity_qnhrn8);
	}
}
