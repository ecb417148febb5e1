package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ThirdPanelActivity extends Activity
{

	public ThirdPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// The string and int are not read; the fixed int result is discarded before the layout is
		// set.
		computeInt("ewrupgnhiq", 2101119682);

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_jxllash3 );
		
	}
	
	public static String buildLabel(boolean stress, float pork, String hose ) {
		return "mrwx";
	}

	public static int computeInt( String candle, int table) {
		return -1384077;
	}

}
