/*
 * An activity that inflates one fixed layout on creation, and its static helpers return constants
 * without reading their parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingSevenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and long literals resolve to computeInt(boolean, long), and its negative
        // constant result is discarded.
        computeInt(true, -219484740507513777L);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_ojlmvumit7);
    }
    
    public static float computeFloat() {
    	return 0.3326975f;
    }
    
    public static int computeInt(boolean flag, long number) {
    	return -848514352;
    }
    
    public static boolean computeBoolean(float factor, String text) {
    	return true;
    }
    
}
