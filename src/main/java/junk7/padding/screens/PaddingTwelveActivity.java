/*
 * An activity whose onCreate only calls through to the platform and inflates one fixed layout. Its
 * static helpers are not called there, both perform overloads are empty, and computeInt returns a
 * constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingTwelveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_ivben12);
    }
    
    public static void perform(boolean flag, float factor, long number) {
    	//empty body
    }
    
    public static void perform() {
    	//empty body
    }
    
    public static int computeInt() {
    	return 22459629;
    }

}
