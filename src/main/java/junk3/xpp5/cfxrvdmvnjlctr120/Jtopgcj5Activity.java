/*
 * Shows one layout on creation after calling a static method with an empty body, so the call
 * changes no state and its position before setContentView does not matter.
 */
package junk3.xpp5.cfxrvdmvnjlctr120;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jtopgcj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jtopgcj5Activity.resetState();
		setContentView(R.layout.junk3_xpp5_cfxrvdmvnjlctr120_activity_jtopgcj5);
	}

	public static void resetState() {
	}
}
