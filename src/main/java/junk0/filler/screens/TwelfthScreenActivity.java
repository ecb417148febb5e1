package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TwelfthScreenActivity extends Activity
{

	public TwelfthScreenActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Takes no input and returns a constant; the discarded call changes nothing.
		computeFloat();

		setContentView( R.layout.junk0_qqn5_upsmvdougkmi43_activity_ykofovjr12 );
		
	}
	
	public static float computeFloat() {
		return 0.78837705f;
	}
}
