/*
 * Activity that calls buildMessage before setting its layout and drops the result. That result is
 * the same string for every value, flag and scale.
 */
package junk6.wqrjan6.hgvceiwdrlctvo1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bwxkq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.6468574603752024,true,0.39212137f);
		setContentView(R.layout.junk6_wqrjan6_hgvceiwdrlctvo1_activity_bwxkq4);
	}
	public static java.lang.String buildMessage(double value,boolean verbose,float scale){
		return "ieppvcx";
	}

}
