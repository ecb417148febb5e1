/*
 * Runs computeOffsetValue with constant arguments before setting the layout. setActive does
 * nothing, and computeScale, computeOffsetValue and computeHash each return a literal whatever
 * they receive, so a null text passed to computeScale still yields the same value.
 */
package junk4.wqnf4.syirsqgauhlf14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iujhgapy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetValue(0.08938962f, 4381896598913289281L, -4337067933537297119L);
		setContentView(R.layout.junk4_wqnf4_syirsqgauhlf14_activity_iujhgapy1);
	}
	
	public static void setActive(boolean state) {
}
	
	public static double computeScale(String text, long value) {
		return 0.27336904131565554;
}
	
	public static double computeOffsetValue(float base, long factor, long ts) {
		return 0.7017750904344378;
}
	
	public static int computeHash(int limit, float scale) {
		return -996342296;
}

}
