/*
 * Shows a fixed layout when created, then calls getSeed. Each static helper here either returns
 * the same literal for any arguments or has an empty body, so none of them reads or changes shared
 * state.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ubtqyu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vc8_ayhbxo121_activity_ubtqyu15);
		getSeed();
	}
	
	public static void applyConfig(String label, long ts, int count, int flags) {
}
	
	public static long getSeed() {
		return -7713998901146315821L;
}
	
	public static void resetState(boolean enabled, String label, double ratio) {
}
	
	public static int getLimit() {
		return -1048807222;
}
	
	public static String buildLabel(long value, String label, String suffix) {
		return "flx";
}

}
