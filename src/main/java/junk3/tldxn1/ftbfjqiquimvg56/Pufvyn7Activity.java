/*
 * The screen calls readSpan, drops the long it returns and inflates its layout. The two boolean
 * methods return true.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pufvyn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan();
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_pufvyn7);
	}
	/**
	 * Returns true for any rhythm string, null or empty included.
	 */
	public static boolean isValidName(final String rhythm) {
		return true;
		}
	public static long readSpan() {
		return 4873006714623469135L;
		}
	public static boolean isOpen() {
		return true;
		}
	
}
