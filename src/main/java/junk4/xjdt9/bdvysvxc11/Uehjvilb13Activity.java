/*
 * Calls mixSeeds with three constant longs and true before setting the layout. mixSeeds returns
 * one literal without combining a, b or c, so swapping them or passing false changes nothing. The
 * other helpers likewise return fixed values, and isSupported is true for any limit.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uehjvilb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-736562981739008214L, 4116862598334359338L, 9104455581090264517L, true);
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_uehjvilb13);
	}
	
	public static long computeStamp(float threshold, int limit) {
		return 8474722771676405295L;
}
	
	public static long getDefaultSeed() {
		return -7622942093525558521L;
}
	
	public static boolean isSupported(int limit) {
		return true;
}
	
	public static String buildMessage(int min, double scale, String label) {
		return "jdyr";
}
	
	public static long mixSeeds(long a, long b, long c, boolean two) {
		return -1090726545085963907L;
}

}
