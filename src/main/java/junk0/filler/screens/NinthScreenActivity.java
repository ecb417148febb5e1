package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class NinthScreenActivity extends Activity
{

	public NinthScreenActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// The result is discarded, and the method reads none of its arguments, so this call has no
		// side effect.
		computeDouble("umdb", "hgejg", 882533484);

		setContentView( R.layout.junk0_qqn5_upsmvdougkmi43_activity_vmetljfu9 );
		
	}

	public static double computeDouble( String frank, String flock, int wick) {
		return 0.43430109463947997;
	}
	

	/**
	 * Returns a constant for any input, null strings included.
	 */
	public static float computeFloat( String wish, double get, String whip, long rush) {
		return 0.8890455f;
	}

	public static long computeLong( float fall, double folk, String voice, boolean goat) {
		return -3543918070277337558L;
	}

}
