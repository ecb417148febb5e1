package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class EighteenthPanelActivity extends Activity
{

	public EighteenthPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// Ignores both strings and the flag and returns a constant; null strings are accepted
		// since none is dereferenced.
		computeFloat("bbfgfnevd", "ckkhkjmbd", false);

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_lhdrivr18 );

	}
	public static double computeDouble( boolean gold, String memory) {
		return 0.3519332614241366;
	}

	public static float computeFloat( String lip, String shade, boolean duck) {
		return 0.052545547f;
	}

}
