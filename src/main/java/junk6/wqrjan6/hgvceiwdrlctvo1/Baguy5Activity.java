/*
 * Activity that sets its layout and then calls readCount, discarding the int. readCount ignores
 * cached and computeToken ignores both its arguments, so each gives a fixed result.
 */
package junk6.wqrjan6.hgvceiwdrlctvo1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Baguy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wqrjan6_hgvceiwdrlctvo1_activity_baguy5);
		readCount(false);
	}
	public static long computeToken(boolean refresh,long seed){
		return -7978836902449554732L;
	}

	public static int readCount(boolean cached){
		return 1820120315;
	}

}
