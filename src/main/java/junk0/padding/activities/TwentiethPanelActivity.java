package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TwentiethPanelActivity extends Activity
{

	public TwentiethPanelActivity()
	{
		super();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// clear has an empty body, so this call changes no state before the layout loads.
		clear(5986575962800354140L);
		
		setContentView( R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_aqxagkskp20 );
		
	}
	public static void clear( long pace) {

	}
}
