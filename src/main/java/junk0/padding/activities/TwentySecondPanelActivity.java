package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TwentySecondPanelActivity extends Activity
{

	public TwentySecondPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// Always true for any input; the result is not used, so the layout always loads.
		isReady(true, 0.51195127f, 0.5968252283676181);

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_apbrk22 );

	}
	public static boolean isReady( boolean vast, float joke, double beam) {
		return true;
	}
}
