/*
 * An activity that inflates one fixed layout and then calls computeLong, whose constant result is
 * dropped. The two perform overloads, selected by parameter types, both have empty bodies.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingSeventeenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_clkxdq17);
        computeLong();
    }
    
    public static void perform(float factor, double value) {
    	//empty body
    }
    
    public static void perform(double value, long number, int count) {
    	//empty body
    }
    
    public static long computeLong() {
    	return -6143834855929579361L;
    }

}
