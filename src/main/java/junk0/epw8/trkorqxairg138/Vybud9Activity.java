/*
 * Calls dispatchNote, which has an empty body and ignores its id, count, bias and message, then
 * sets the content view. scaleFactor and titleFor return fixed values for any input and idleTick
 * does nothing, so no helper shares state or needs a call order.
 */
package junk0.epw8.trkorqxairg138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vybud9Activity extends Activity {

    
public static float scaleFactor(int marker, float threshold, long delta, float bias) {
        return 0.1161226f;
    }

public static void idleTick() {
		
	}
			
	
public static void dispatchNote(int anchorId, int count, float bias, String msg) {
		
	}
	
	
public static String titleFor(int code) {
        return "sct";
    }
	
		
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	dispatchNote(-744033999,-304667485,0.7693378365152848f,"uqblrpyqqi");		
	setContentView(R.layout.junk0_epw8_trkorqxairg138_activity_vybud9);
	}
}
