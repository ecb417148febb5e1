/*
 * Activity that sets its layout and then calls clearMarks, whose empty body clears nothing.
 * setLevelHint is also empty, and the other helpers return fixed literals without reading their
 * parameters.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rcjlc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_rcjlc21);
		clearMarks(-8698950872974917773L);
	}
	public static void clearMarks(long before){
	}

	/**
	 * Reports true for any version, feature and level, null feature included.
	 */
	public static boolean isSupported(long version,java.lang.String feature,double level){
		return true;
	}

	public static double computeGrade(int score,long timestamp,boolean rounded){
		return 0.05078415088645638;
	}

	public static java.lang.String buildPath(int first,int second,long id){
		return "upj";
	}

	public static void setLevelHint(float level,int step){
	}

}
