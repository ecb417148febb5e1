package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ZerothPageActivity extends Activity
{

	public ZerothPageActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Only layout inflation happens here; none of the static helpers is called during
		// creation.
		setContentView( R.layout.junk0_sshrqg3_ccscwaycfcyk71_activity_ovjan0 );
	
	}
	
	public static long computeLong( double ray, long beam, boolean oak, boolean knee) {
		return -9220905942714966239L;
	}

}
