/*
 * Shows one layout after calling rateFeedback and discarding its fixed float. Each helper ignores
 * its arguments and returns a constant, so nothing is sent or queued.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingPage4Activity extends Activity  {
	public static long sendFeedbackId(int type,float score){
		return -5336066806983024820l;
	}

	/**
	 * Returns a fixed long for any priority or text.
	 */
	public static long queueFeedback(int priority,String text){
		return -5754868644475989020l;
	}

	public static String buildMessage(boolean shortForm,float score){
		return "aswngt";
	}

	public static float rateFeedback(String text){
		return 0.37645417f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
rateFeedback("uoqknpnb");		setContentView(R.layout.junk1_mgtw0_ohtibyk140_activity_vpjqxlu4);
	}

	}
