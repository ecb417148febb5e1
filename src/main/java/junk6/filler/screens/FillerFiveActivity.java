/*
 * An activity that inflates one fixed layout on creation. Its static helpers return constants no
 * matter what is passed, and both perform overloads have empty bodies, so the class keeps no
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerFiveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the arguments never reach the result, so this call
        // leaves the screen unchanged.
        computeDouble("ukyly", -58037970, -8610229248594148344L, -1803528210);
        setContentView(R.layout.junk6_yyrs1_iqxfkwawd99_activity_gbwloibpl5);
    }
    
    public static boolean computeBoolean(String text, int count, String otherText, double value) {
    	return true;
    }
    
    public static int computeInt(int count, int otherCount, long number) {
		return 2023948900;
	}
    
    public static void perform(long number, int count, long otherNumber) {
    	//empty body
    }
    
    public static void perform(int count, float factor) {
    	//empty body
    }
    
    public static double computeDouble(String text, int count, long number, int otherCount) {
    	return 0.6289007035846076;
    }
    
}
