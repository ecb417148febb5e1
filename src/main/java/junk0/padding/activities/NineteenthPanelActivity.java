package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class NineteenthPanelActivity extends Activity
{

	public NineteenthPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_nggwm19 );
		
		// Runs after inflation but reads no views; it returns a constant that is dropped.
		computeInt(-1973032551);

	}

	public static int computeInt( int mix) {
		return -1650175076;
	}

}
