/*
 * Inflates its layout and then calls init; init and onUpdate have empty bodies and getTitle
 * returns one fixed string.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_wynyiitiw20);
		init();
    }
	 /**
	  * The seed does not influence the title; every call returns the same string.
	  */
	 public static String getTitle(long seed) {
		 return "oyeff";
	 }	
	 public static void onUpdate(float x, boolean sum, double level, long total) {
	 }
	 public static void init() {
	 }
}
