/*
 * An activity that inflates one fixed layout on creation. computeBoolean, called first, always
 * returns false, and the two computeDouble overloads return different constants depending only on
 * whether an argument is passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_griwcg3);
    }
   
    public static boolean computeBoolean() {
    	return false;
    }
    
    public static double computeDouble() {
		return 0.45839473109827433;
	}
    
    public static double computeDouble(double value) {
    	return 0.007802378896107132;
    }
    
}
