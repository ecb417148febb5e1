package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SixthPanelActivity extends Activity
{

	public SixthPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Returns the same fixed string for any flag and long; the result is discarded.
		buildLabel(true, -7747635142841512800L);

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_qjmmqn6 );
		
	}

	public static String buildLabel( boolean boys, long butter) {
		return "smaocjfq";
	}

	public static void clear( float spoon, long help) {
		
	}

}
