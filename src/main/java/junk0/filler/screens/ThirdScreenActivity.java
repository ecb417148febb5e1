package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ThirdScreenActivity extends Activity
{

	public ThirdScreenActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Returns a constant; the arguments, including the negative int, are ignored and the
		// result is dropped.
		computeDouble(false, -1270526320, "lufxjunfl");

		setContentView( R.layout.junk0_qqn5_upsmvdougkmi43_activity_xmnyrgx3 );
		
	}
	
	public static double computeDouble( boolean sheet, int wash, String snow) {
		return 0.1299128592017854;
	}

}
