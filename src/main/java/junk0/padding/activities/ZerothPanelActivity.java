package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ZerothPanelActivity extends Activity
{

	public ZerothPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// Accepts a long and returns a fixed int without narrowing it, so no truncation occurs.
		computeInt(-6360020816987761873L);

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_knvgiqfv0 );
		
	}

	public static float computeFloat( int moat, int bite, float laugh) {
		return 0.04230565f;
	}

	public static int computeInt( long self) {
		return -1642890524;
	}

}
