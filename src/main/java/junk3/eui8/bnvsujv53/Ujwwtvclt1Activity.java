/*
 * An Activity that calls a helper returning a fixed string, then shows its layout.
 */
package junk3.eui8.bnvsujv53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ujwwtvclt1Activity extends Activity {

	public static String compute() {
		return "rjhd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_eui8_bnvsujv53_activity_ujwwtvclt1);
	}
}
