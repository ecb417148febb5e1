package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FifteenthPanelActivity extends Activity
{

	public FifteenthPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// The float and string are ignored; a fixed long comes back and is discarded.
		computeLong(0.6924075f, "foafa");

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_olugccybk15 );

	}

	public static long computeLong( float heel, String rim) {
		return -4857574421844361303L;
	}

}
