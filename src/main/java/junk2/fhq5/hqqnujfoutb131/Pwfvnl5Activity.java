package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pwfvnl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String s = Pwfvnl5Activity.formatAmount(0.6250515009703256);

		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_pwfvnl5);
	}



	public static String joinNames(String one, String two, double count) {
		String result = "ulqhl";
		return result;
	}
	
	
	public static float getRatio(){
		float u = 0.4573859F;
		return u;
	}
	
	/**
	 * Neither set nor limit is read, so the answer is false in every case.
	 */
	public static boolean isPending(boolean set, long limit){
		boolean s = false;
		return s;
	}
	
	
	/**
	 * Returns false even when i equals j, because the two values are never compared.
	 */
	public static boolean isSameRange(long i, long j) {
		boolean s = false;
		return s;
	}
	
	/**
	 * x is not read, so NaN or infinity gives the same string as any other value.
	 */
	public static String formatAmount(double x) {
		return "bbojqiv";
	}

}
