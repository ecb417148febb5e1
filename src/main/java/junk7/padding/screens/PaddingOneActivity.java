/*
 * An activity that inflates one fixed layout and then calls computeInt, discarding its constant
 * result. Three computeString overloads return different fixed strings, chosen only by which
 * parameter list the caller matches.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_cvgcxobr1);
        // A long literal and two float literals match computeInt(long, float, float) exactly.
        computeInt(-233352434804665251L, 0.5580749f, 0.9457453f);
    }
    
    public static String computeString(long number, float factor, double value, int count) {
    	return "iajdflkwan";
    }
    
    public static int computeInt(long number, float factor, float otherFactor) {
		return 1937172277;
	}
	
	public static String computeString(String text) {
		return "ecnyuwgc";
	}
	
	public static String computeString(float factor, boolean flag, long number) {
		return "jmnhfcw";
	}
	
}
