package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SeventhScreenActivity extends Activity
{

	public SeventhScreenActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk0_qqn5_upsmvdougkmi43_activity_wcnfbpm7 );
		
		// Runs after the layout is set; it returns a constant and touches no views, so order is
		// free.
		computeFloat(0.6503229f);
		
	}

	public static float computeFloat( float shell) {
		return 0.5241598f;
	}

}
