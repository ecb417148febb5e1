package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SixthPageActivity extends Activity
{

	public SixthPageActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk0_sshrqg3_ccscwaycfcyk71_activity_ocbmb6 );

		// Runs after the layout is set; returns a constant and reads neither its argument nor any
		// view.
		computeDouble(8561741496892937480L);
		
	}

	/**
	 * Always returns false for any input.
	 */
	public static boolean isValid( boolean hammer, String steel, boolean spy) {
		return false;
	}
	public static void clear( long grass) {
		
	}
	public static long computeLong( float door, double mouse, boolean yam, String stove) {
		return 8215170186123190652L;
	}

	public static double scaleDouble( long door, long jaw, String rule, String tank) {
		return 0.8356238807373867;
	}


	public static double computeDouble( long wing) {
		return 0.1723657159187052;
	}
		
}
