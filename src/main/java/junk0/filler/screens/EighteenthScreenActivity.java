package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class EighteenthScreenActivity extends Activity
{

	public EighteenthScreenActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Returns a fixed value regardless of the flag, so its position before setContentView
		// changes nothing.
		computeDouble(false);

		setContentView( R.layout.junk0_qqn5_upsmvdougkmi43_activity_uiqfwbvk18 );
		
	}
	
	public static double computeDouble( boolean rotten) {
		return 0.6212095637113983;
	}

	
}
