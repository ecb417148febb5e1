package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TwelfthPanelActivity extends Activity
{

	public TwelfthPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Always returns false, but the result is not checked, so the layout still loads.
		isReady();

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_ieheasw12 );
		
	}
	
	public static boolean isReady() {
		return false;
	}

}
