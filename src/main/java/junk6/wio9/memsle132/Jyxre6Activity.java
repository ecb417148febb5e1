/*
 * Activity that calls readTitle before setting its layout and ignores the returned string. Every
 * static helper returns one fixed literal regardless of input, so results never vary between
 * calls.
 */
package junk6.wio9.memsle132;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jyxre6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk6_wio9_memsle132_activity_jyxre6);
	}
	public static String readTitle(){
		return "hlh";
	}

	public static String formatValue(double value,boolean rounded,double scale){
		return "mmgke";
	}

	/**
	 * Gives the same value for any text, including null, since no parameter is read.
	 */
	public static long computeHash(java.lang.String text,boolean strict,int index,long seed){
		return 414862559246982954L;
	}

	public static long readStamp(){
		return -3567999581984586307L;
	}

	public static boolean isActive(){
		return false;
	}

}
