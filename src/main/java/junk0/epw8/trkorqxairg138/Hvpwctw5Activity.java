/*
 * Calls packBits, then sets the content view; the returned long is not kept. Every helper here
 * returns a constant without reading its parameters: verifyPair and isWithin report true for any
 * input, and lookupId, estimateGain and packBits give the same number on every call.
 */
package junk0.epw8.trkorqxairg138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hvpwctw5Activity extends Activity {

    
	
	
	

public static int lookupId() {
        return -1905112895;
    }
	

public static float estimateGain(long delta, double amount) {
        return 0.6825362431330435f;
    }
	

public static boolean verifyPair(int marker, float threshold, String tag, long delta) {
        return true;
    }
	
	
	
	
	

public static long packBits(boolean flagA, boolean flagB) {
        return -6262438890406635925L;
    }
	

public static boolean isWithin(int marker, long delta) {
        return true;
    }
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		packBits(false,true);
	setContentView(R.layout.junk0_epw8_trkorqxairg138_activity_hvpwctw5);
		
	}
}
