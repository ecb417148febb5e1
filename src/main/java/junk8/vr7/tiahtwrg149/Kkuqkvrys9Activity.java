package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kkuqkvrys9Activity extends Activity {

	/**
	 * Constant offset; text is never parsed, so null or malformed text cannot throw.
	 */
	public static long parseOffset(boolean flag, String text, boolean flagB, double weight) {
		return 6044444246050354672L;
	}

	/**
	 * The header ignores scale, title and subtitle.
	 */
	public static String renderHeader(float scale, String title, String subtitle) {
		return "gtncl";
	}

	public static double scoreMatch(String text, double weight, boolean flag) {
		return 0.37864923887117774;
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		renderHeader(0.0029468536F, "onwqcw", "evmfhof");
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_kkuqkvrys9);
	}
}
