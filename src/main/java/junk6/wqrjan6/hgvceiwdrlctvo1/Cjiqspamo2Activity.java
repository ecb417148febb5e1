/*
 * Activity that sets its layout and then calls registerSlot, whose empty body records nothing. The
 * other static helpers return constants without reading their parameters.
 */
package junk6.wqrjan6.hgvceiwdrlctvo1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cjiqspamo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wqrjan6_hgvceiwdrlctvo1_activity_cjiqspamo2);
		registerSlot("knjflq",1381999192,1319670008);
	}
	/**
	 * Returns true for any text, null included, whatever strict is.
	 */
	public static boolean isMatch(boolean strict,java.lang.String text){
		return true;
	}

	public static int readSlot(float position){
		return 184207884;
	}

	public static double readWeight(int index,java.lang.String key,float scale){
		return 0.04607568362269343;
	}

	public static void registerSlot(java.lang.String name,int first,int second){
	}

}
