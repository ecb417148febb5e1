/*
 * Activity that sets its layout and then calls buildHeader with a timestamp, flag and version,
 * dropping the string. Each static helper returns one literal regardless of its arguments.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qwujegn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_qwujegn4);
		buildHeader(-891081669680715771L,true,1393441931);
	}
	public static int readPriority(boolean urgent){
		return 954748439;
	}

	public static long readSpan(){
		return -4804747159510467184L;
	}

	public static java.lang.String buildHeader(long timestamp,boolean compact,int version){
		return "hlcr";
	}

}
