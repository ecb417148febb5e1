package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TwentyFirstPanelActivity extends Activity
{

	public TwentyFirstPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// clear has an empty body, so this call has no effect; the layout is set next regardless.
		clear(true, 0.4269877767134328, "xfpt");

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_rqsejdjl21 );

	}
	

	public static float computeFloat( float cause, long flat, boolean internal, String toothpaste) {
		return 0.95204145f;
	}

	
	/**
	 * Always false for any unit value.
	 */
	public static boolean isReady( int unit) {
		return false;
	}

	public static int computeInt() {
		return 1200447277;
	}

	public static void clear( boolean worm, double milk, String winter) {
		
	}

}
