/*
 * Calls getRatio before inflating its layout; each static helper returns a fixed value or does
 * nothing, whatever it is passed.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, 0.5637022F ,6642093745985878816L , "puxjgoue");
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_yjjqheydh25);
    }
    
	/**
	 * Returns the same name even when lowerBound exceeds upBound.
	 */
	public static String getName(float value, int lowerBound, int upBound, int age) {
		return "xsditqbm";
	}

	/**
	 * The body is empty, so none of the four arguments is stored.
	 */
	public static void update(boolean value, float state, String name, double gain) {
	}
	public static double getRate(float abc) {
		return 0.2993963857227415;
	}

	/**
	 * None of k1, k2 or k3 affects the result; it is the same double every time.
	 */
	public static double getRatio(boolean set, float k1,long k2,String k3) {
		return 0.5711012484629421;
	}
}
