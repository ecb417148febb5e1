package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Htecrbvw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long n = -1200648914818072955L;
		boolean p = Htecrbvw12Activity.isExpired(n, false);

		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_htecrbvw12);
	}



	public static long hashPair(String first, String second){
		long x = 8882358763374870688L;
		return x;
	}

	/**
	 * Yields false for any val or x, so the large negative value passed from onCreate has no
	 * effect on the outcome.
	 */
	public static boolean isExpired(long val, boolean x){
		boolean y = false;
		return y;
	}

	public static String describeState(boolean n){
		String val = "fqoilew";
		return val;
	}

	public static int getLimit(){
		int val2 = 1971942315;
		return val2;
	}

	/**
	 * The body is empty, so a call has no effect for any arguments, a null z1 included.
	 */
	public static void logNotice(float f1, double d1, String z1){
	}

}
