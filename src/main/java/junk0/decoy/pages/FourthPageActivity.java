package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FourthPageActivity extends Activity
{

	public FourthPageActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Always true; the result is ignored, so the layout is set unconditionally.
		isEnabled(-1787079168, 0.9057406f, "lopudpqoyn", 0.6615008759551849);

		setContentView( R.layout.junk0_sshrqg3_ccscwaycfcyk71_activity_tgmtyaj4 );
		
	}
	
	/**
	 * Empty body; repeated calls have no effect.
	 */
	public static void reset() {
		
	}

	public static boolean isActive( boolean wish, float rain, long frame) {
		return true;
	}
	public static boolean isEnabled( int tip, float tart, String pawn, double flock) {
		return true;
	}

	
}
