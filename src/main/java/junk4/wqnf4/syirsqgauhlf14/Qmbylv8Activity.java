/*
 * Sets the fixed layout and then calls buildName with a constant float and label. buildName
 * returns the same literal for any label, null included, and getBufferSize and computeTimestamp
 * likewise return fixed values for any inputs.
 */
package junk4.wqnf4.syirsqgauhlf14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qmbylv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wqnf4_syirsqgauhlf14_activity_qmbylv8);
		buildName(0.73792374f, "jufvgwwq");
	}
	
	public static int getBufferSize() {
		return -485406812;
}
	
	public static String buildName(float limit, String label) {
		return "fpvtwh";
}
	
	public static long computeTimestamp(float factor, int weight) {
		return 5336881437348916274L;
}

}
