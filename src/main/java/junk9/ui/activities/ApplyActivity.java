/*
 * Shows one screen from a layout resource, calling the empty static apply first; the other static
 * helpers ignore their arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		apply(-1899623523,-432472116978098656L, true, 0.7595794441039646 )	;
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_yhhakmvak4);
    }
    
	/**
	 * Returns the same float for any input, a null name included.
	 */
	public static float getNoise(String name,double data ,float limit, boolean title){
		return 0.009766042F;
	}
	public static void apply(int x,long y,boolean flag,double z)
	{
	}

	public static void notifyChange(float data) {
	}
}
