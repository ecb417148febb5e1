/*
 * Shows its layout and afterwards calls toLabel, whose constant string is dropped. refreshView has
 * an empty body, and wrapText, like toLabel, returns one fixed string regardless of threshold or
 * marker.
 */
package junk0.epw8.trkorqxairg138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Buerqwku2Activity extends Activity {

    
public static String toLabel(int marker, float threshold) {
        return "xlmrifqrtx";
    }
	
/**
 * Does nothing with its threshold, delta or either flag.
 */
public static void refreshView(float threshold, long delta, boolean flagA, boolean flagB) {
		
		
		
    }
				
	
			

public static String wrapText(float threshold, int marker) {
        return "lsjn";
    }
	
	
		


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_epw8_trkorqxairg138_activity_buerqwku2);
		toLabel(-269117518,0.5530131103318911f);	}
}
