package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ThirdPageActivity extends Activity
{

	public ThirdPageActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );


		setContentView( R.layout.junk0_sshrqg3_ccscwaycfcyk71_activity_hljdidwvq3 );


		// Called after setContentView here, unlike most sibling screens; since it only returns a
		// constant, either order works.
		computeDouble(false, -2038085945879971655L, 0.43852838537002725);

	}

	public static long computeLong( long monkey, int shelf, int bash) {
		return 427194900522619834L;
	}

	public static double computeDouble(boolean shout, long shack, double fuel) {
		return 0.4646094170234245;
	}
	
}
