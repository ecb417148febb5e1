/*
 * Activity whose onCreate calls readLevel, drops its result and then sets the layout. The static
 * helpers hold no state and either return constants or do nothing.
 */
package junk6.wio9.memsle132;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Indjhxsul8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk6_wio9_memsle132_activity_indjhxsul8);
	}
	public static float readLevel(){
		return 0.12412995f;
	}

	public static void applyLevels(float low,long duration,double ratio,float high){
	}

	public static boolean isReady(){
		return true;
	}

}
