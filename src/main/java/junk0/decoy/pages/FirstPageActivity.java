package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FirstPageActivity extends Activity
{

	public FirstPageActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Takes no arguments and returns a constant; the value is dropped before the layout is
		// set.
		computeDouble();

		setContentView( R.layout.junk0_sshrqg3_ccscwaycfcyk71_activity_vqmmavox1 );

	}
	
	public static double computeDouble() {
		return 0.08453326594352861;
	}

	/**
	 * Like the other helpers here, ignores its inputs and returns a fixed value.
	 */
	public static long scaleLong( boolean cloud, float key, String wool ) {
		return -3684700651918685247L;
	}

	
	public static int computeInt( boolean wheat, long floor, float pride ) {
		return -1177167052;
	}

	public static double scaleDouble() {
		return 0.08824999062475214;
	}

	public static long computeLong( int pen, int sleep, int joke, float tongue) {
		return 1286877893843609278L;
	}
	
}
