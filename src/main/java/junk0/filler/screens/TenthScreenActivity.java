package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TenthScreenActivity extends Activity
{

	public TenthScreenActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// The label is always the same string and is discarded; the layout comes only from
		// setContentView.
		buildLabel(0.3359306f, 0.5281187947073168);

		setContentView( R.layout.junk0_qqn5_upsmvdougkmi43_activity_ypeso10 );
		
	}
	

	public static String buildLabel( float braid, double pot) {
		return "vteyyoevwy";
	}

	public static boolean isReady( boolean thaw, boolean tour, long locket, long peep) {
		return true;
	}


}
