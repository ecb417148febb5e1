/*
 * Activity that calls computeBias before setting its layout and drops the float. computeBias and
 * readLabel each return one literal regardless of input.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dvlunmjxt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias("evinp",true,2086468404,0.45894974f);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_dvlunmjxt6);
	}
	public static float computeBias(java.lang.String key,boolean signed,int count,float scale){
		return 0.45755804f;
	}

	public static java.lang.String readLabel(){
		return "jhwtopnn";
	}

}
