package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FirstPanelActivity extends Activity
{

	public FirstPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Returns a fixed float for any flags or string; the value is discarded before the layout
		// loads.
		computeFloat(false, true, "gvngsbeyj");

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_mnurhlm1 );

	}

	public static int computeInt( int cloud, long sleet, boolean power, String pest) {
		return -1383311008;
	}

	public static float computeFloat( boolean medal, boolean shift, String snow) {
		return 0.30269307f;
	}


}
