package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SixteenthPanelActivity extends Activity
{

	public SixteenthPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// Returns the same int for any pair, so no overflow can arise from the two large negative
		// arguments.
		combineInt(-1116939389, -1218858203);

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_cqdbgi16 );
		
	}

	public static int scaleInt( float skin, String phone, int steam, float mint) {
		return -1571200324;
	}

	public static float computeFloat( boolean oil, String flat) {
		return 0.900326f;
	}

	public static int combineInt( int pig, int idea) {
		return -274017079;
	}

	public static int computeInt( double bank, long wonder, float fool, double trail) {
		return -1487943723;
	}
}
