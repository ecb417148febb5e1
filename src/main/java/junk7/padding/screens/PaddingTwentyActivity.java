/*
 * An activity that inflates one fixed layout on creation. computeLong is called first and its
 * constant result is dropped, and computeBoolean returns true for any double, NaN included.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingTwentyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_emcgps20);
    }
    
    public static boolean computeBoolean(double value) {
    	return true;
    }

    public static long computeLong() {
    	return 184906740152618638L;
    }

}
