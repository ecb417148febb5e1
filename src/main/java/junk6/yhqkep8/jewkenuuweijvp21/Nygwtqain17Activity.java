/*
 * Activity that calls readCoefficient before setting its layout and ignores the double. The static
 * helpers share no fields and return the same literal on every call.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nygwtqain17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCoefficient(true);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_nygwtqain17);
	}
	public static double readCoefficient(boolean normalized){
		return 0.6348255858353463;
	}

	public static long computeInterval(long start,float factor){
		return -7206319258410668949L;
	}

	public static int computeRank(java.lang.String name,int score,double weight,float bonus){
		return 1141146176;
	}

}
