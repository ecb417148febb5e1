package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FifthPageActivity extends Activity
{
	
	public FifthPageActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Always returns true and ignores all three arguments; the result is not checked before
		// showing the layout.
		isReady(1105406364649469655L, 0.9966322191372815, 0.048109450903123574);

		setContentView( R.layout.junk0_sshrqg3_ccscwaycfcyk71_activity_lbsoe5 );
		
	}

	public static boolean isReady( long gum, double beet, double price) {
		return true;
	}
}
