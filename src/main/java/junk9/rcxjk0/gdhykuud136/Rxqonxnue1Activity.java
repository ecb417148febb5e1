/*
 * Screen that calls hashPair with two fixed strings, a seed and a factor, discarding the long,
 * then inflates its layout. hashPair and baseOffset each return one constant, whatever their
 * inputs.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rxqonxnue1Activity extends Activity {
	public static long baseOffset() {
		return -4590167204689116887L;
	}
	public static long hashPair(String first, long seed, float factor, String second) {
		return 7823919664065186371L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("xhwqqyvnm", 5506328017438403345L, 0.5340603F, "qscfi");
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_rxqonxnue1);
	}
}
