/*
 * Activity that calls readAmount with literal arguments before setting its layout and drops the
 * double it returns. The other helpers likewise return constants no matter what is passed.
 */
package junk6.wqrjan6.hgvceiwdrlctvo1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iynvowqik1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAmount(0.104120135f,-2701854989685780056L,-1627465227,-1410253916);
		setContentView(R.layout.junk6_wqrjan6_hgvceiwdrlctvo1_activity_iynvowqik1);
	}
	public static double readAmount(float scale,long timestamp,int first,int second){
		return 0.8775528393312801;
	}

	/**
	 * Reports true for any text, including null or empty.
	 */
	public static boolean isValid(java.lang.String text){
		return true;
	}

	public static long computeExpiry(double duration,java.lang.String key,long start){
		return -2048089377041325340L;
	}

	public static double readPercent(){
		return 0.039447712087747444;
	}

}
