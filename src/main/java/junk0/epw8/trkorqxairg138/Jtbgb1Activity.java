/*
 * Sets its layout and then calls sizeRatio, ignoring the ratio it returns. noteSample and
 * clearMarks have empty bodies, and sizeRatio and makeCaption return fixed values whatever marker,
 * flags or threshold they get.
 */
package junk0.epw8.trkorqxairg138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jtbgb1Activity extends Activity {

    
	
	
	
	

public static void noteSample(float threshold) {
		
		
	}
	
public static void clearMarks(long delta) {
		
		
	}
	
public static double sizeRatio(int marker) {
        return 0.4729748745364085;
    }
	
	
	
		
public static String makeCaption(boolean flagA, boolean flagB, int marker, float threshold) {
        return "maqhkyswhe";
    }
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_epw8_trkorqxairg138_activity_jtbgb1);
		sizeRatio(-805847682);
	}
}
