/*
 * Activity that sets its layout and then calls readOrdinal, ignoring the int. applyBlend and
 * startSync have empty bodies, so no blending or syncing takes place.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Stlearv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_stlearv16);
		readOrdinal();
	}
	public static void applyBlend(double ratio,boolean additive,boolean clamped,float alpha){
	}

	public static int readOrdinal(){
		return -1007796159;
	}

	public static void startSync(){
	}

}
