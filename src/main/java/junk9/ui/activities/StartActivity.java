/*
 * Inflates its layout and then calls start, which has an empty body; record and adjust are also
 * empty and getSum returns a constant.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_xgewf6);
		start();
    }
    
	public static void record(double ops) {
	 }
	public static void start() {
	}
	public static void adjust(float x, long w, double l) {
	}
	/**
	 * Returns the same negative int for any seedhex, j, k and l.
	 */
	public static int getSum(long seedhex,long j, long k,double l) {
		 return -291922277;
	 } 
}
