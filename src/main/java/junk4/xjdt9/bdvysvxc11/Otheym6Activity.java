/*
 * Calls buildPath with constant strings and a float before setting the layout. The helpers build
 * nothing from their inputs: buildPath, buildKey and formatLabel each return one literal,
 * getBaseline returns a fixed double, and isDebug always returns false.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Otheym6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("orotjdert", 0.38658023f, "smfvb", "kvq");
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_otheym6);
	}
	
	public static double getBaseline() {
		return 0.22136805029967044;
}
	
	public static String formatLabel(double gamma) {
		return "rqyerxp";
}
	
	public static String buildPath(String data, float limit, String offset, String flags) {
		return "qhr";
}
	
	public static String buildKey(boolean active, float limit, String code) {
		return "aewyauuoxs";
}
	
	public static boolean isDebug() {
		return false;
}

}
