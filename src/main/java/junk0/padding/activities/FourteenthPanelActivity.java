package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FourteenthPanelActivity extends Activity
{

	public FourteenthPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_awpajljb14 );
		
		// Called after the layout is set; it returns a constant and touches no views, so the order
		// is not significant.
		computeFloat();
		
	}

	public static long computeLong( double sand, boolean mud) {
		return 4182474188655871824L;
	}

	public static double computeDouble( double has, int key, int ore) {
		return 0.2583976432166706;
	}

	public static int computeInt( float belt, String loom, String unit, float vent) {
		return -2095143899;
	}

	public static void clear( float border) {

	}

	public static float computeFloat() {
		return 0.5588793f;
	}

}
