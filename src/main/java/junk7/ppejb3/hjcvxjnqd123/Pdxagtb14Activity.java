/*
 * Inflates one layout on creation after calling mixStamp. mixStamp, pickBucket and readRatio each
 * return a literal and leave every argument unread, so none of them affect the activity.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pdxagtb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(928529613274323808L, -2079750338, 0.08852297F);
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_pdxagtb14);
	}

	public static long mixStamp(long stamp, int number, float factor) {
		return -7222363850537079787L;
	}

	public static int pickBucket(long stamp, int number) {
		return 1067324067;
	}

	public static float readRatio() {
		return 0.7167697F;
	}
}
