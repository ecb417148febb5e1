/*
 * The screen calls deriveTimeout, drops the fixed long it returns, then inflates its layout.
 * selectMode returns a fixed int.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hrtwbyxtn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimeout(true, 0.23315463497114441, 0.9383492F);
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_hrtwbyxtn0);
	}
	/**
	 * The returned long does not depend on shade, theme or scale.
	 */
	public static long deriveTimeout(final boolean shade, final double theme, final float scale) {
		return -1979898292280459035L;
		}
	/**
	 * The blend string is not read, so null is accepted.
	 */
	public static int selectMode(final boolean echo, final boolean wave, final String blend) {
		return 630312445;
		}
	
}
