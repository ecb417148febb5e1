package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TenthPanelActivity extends Activity
{

	public TenthPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// No input and a constant result; the call has no effect on the screen.
		computeFloat();

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_dfhihl10 );
		
	}

	public static float computeFloat() {
		return 0.54308367f;
	}

}
