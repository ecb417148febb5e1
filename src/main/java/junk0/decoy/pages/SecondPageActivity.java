package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SecondPageActivity extends Activity {

	public SecondPageActivity() {
		super();
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// The float argument is ignored and the constant result is discarded, so moving this call
		// changes nothing visible.
		computeDouble(0.14467692f);

		setContentView( R.layout.junk0_sshrqg3_ccscwaycfcyk71_activity_gioipbu2 );
		
	}
	public static long computeLong( long think) {
		return 8119071725888221361L;
	}

	public static double computeDouble( float calf) {
		return 0.15494299778122744;
	}

	public static long scaleLong( int pass, float knock, boolean design) {
		return -8155288445821473217L;
	}

}
