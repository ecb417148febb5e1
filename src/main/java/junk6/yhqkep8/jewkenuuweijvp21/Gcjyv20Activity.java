/*
 * Activity that calls readSeed before setting its layout and ignores the int. Its static helpers
 * keep no state, renderBanner draws nothing, and the others return fixed literals.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gcjyv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_gcjyv20);
	}
	public static int readSeed(){
		return -1929943533;
	}

	/**
	 * The same int comes back for every position, timestamp and count.
	 */
	public static int computeSlot(double position,long timestamp,int count){
		return 1490711676;
	}

	public static long readMarker(){
		return 5901908460565406534L;
	}

	public static void renderBanner(int width,int height,java.lang.String text,boolean visible){
	}

	public static int computeWindow(float scale,java.lang.String key,long duration){
		return -1636193865;
	}

}
