package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ThirteenthPanelActivity extends Activity
{

	public ThirteenthPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_bsyvyduu13 );
		
		// Always returns true; called after inflation, but ignores the views and its arguments, so
		// order does not matter.
		isReady(0.294314687327094, 0.39143676f, 0.16809571f);

	}
	public static String buildLabel( float jail) {
		return "lnwaripkx";
	}

	public static boolean isReady( double desk, float rot, float floor) {
		return true;
	}
	

}
