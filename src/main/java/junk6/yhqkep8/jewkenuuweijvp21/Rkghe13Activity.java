/*
 * Activity that calls readAlpha before setting its layout and drops the double. readAlpha and
 * readBeta return different constants, computeGamma returns one constant whatever its base,
 * exponent, seed and scale, and resetAll does nothing.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rkghe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_rkghe13);
	}
	public static double readAlpha(){
		return 0.01868728609594872;
	}

	public static double readBeta(){
		return 0.043165030000440585;
	}

	public static double computeGamma(double base,int exponent,long seed,double scale){
		return 0.7470464407243934;
	}

	public static void resetAll(){
	}

}
