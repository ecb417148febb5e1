package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xgvtc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchPair reports true without comparing the two strings, and the result is not checked.
		matchPair(0.7891021582918194, "qdeeyej", "rthtwmjkb");
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_xgvtc8);
	}
	public static boolean matchPair(final double motivation, final String velocity, final String scale){
        return true;
    }
	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String tableTitle(){
        return "ptgoptio";
    }
}
