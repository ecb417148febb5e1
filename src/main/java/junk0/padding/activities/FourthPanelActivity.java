package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FourthPanelActivity extends Activity
{

	public FourthPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );


		// Only the layout is set; none of this class's static helpers is called during creation.
		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_rhkrjntp4 );
	
	}


	public static double computeDouble( boolean gift, String gay) {
		return 0.3187072783172348;
	}


	public static float computeFloat( int group) {
		return 0.18840933f;
	}

	public static void clear( long youth, boolean sap, boolean magical) {
		
	}
}
