/*
 * On creation the screen calls measureSpeed, drops its result, then inflates its layout. The other
 * static methods likewise return constants and ignore every argument.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Benidn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is unused and measureSpeed has no side effects, so this call has no
		// effect on the screen.
		measureSpeed();
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_benidn18);
	}
	public static double measureSpeed() {
		return 0.8334180241821578;
		}
	public static long computeDelay(final float volume, final float score, final String region, final String density) {
		final long offset = -6199013114151388808L;
		return offset;
		}
	public static String describeState(final long mass, final double signal, final boolean active) {
		return "widwqvxikl";
		}
	
}
