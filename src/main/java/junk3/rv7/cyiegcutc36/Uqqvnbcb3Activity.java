/*
 * Calls wrapNotice and then sets the layout. wrapNotice returns a fixed string without reading its
 * argument, and noticeTitle returns another constant.
 */
package junk3.rv7.cyiegcutc36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uqqvnbcb3Activity extends Activity {

	public static String wrapNotice(String s) {
		return "bwmr";
	}

	public static String noticeTitle() {
		return "qyxelfgdo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapNotice("mxxvn");
		setContentView(R.layout.junk3_rv7_cyiegcutc36_activity_uqqvnbcb3);
	}
}
