package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TwentyThirdPanelActivity extends Activity
{

	public TwentyThirdPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// The string is never read, so any string, or null, gives the same fixed long, which is
		// discarded here.
		computeLong("ury");

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_ikoqnem23 );

	}

	public static long computeLong( String tablecloth) {
		return 8095386485477247151L;
	}

	public static long scaleLong( String gap, int sin) {
		return 1423371967589991523L;
	}

}
