package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class EighthPanelActivity extends Activity
{

	public EighthPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// The three longs and the float are ignored; the method returns a fixed long, which is
		// dropped here.
		computeLong(-6696110540823146829L, -5943408628013780618L, -4728591086739005525L, 0.09804803f);

		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_dmmmstxdj8 );	
		
	}

	
	public static int computeInt( int fort, float feast, long bee) {
		return -2068366784;
	}

	public static void clear( float poison) {
		
	}

	
	public static long computeLong( long sail, long bush, long bird, float worm) {
		return -6569054051765362119L;
	}

}
