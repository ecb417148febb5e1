package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Utjufkta16Activity extends Activity {

	/**
	 * Every input is eligible, including a negative count or stamp.
	 */
	public static boolean isEligible(float scale, double weight, int count, long stamp) {
		return true;
	}

	/**
	 * Formatting ignores value, so NaN or infinity gives the same text.
	 */
	public static String formatAmount(double value) {
		return "crmhflbg";
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEligible(0.13260418F, 0.31053069590054594, -1685156259, -4864177165740969487L);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_utjufkta16);
	}
}
