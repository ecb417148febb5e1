package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sndajq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		long u = Sndajq15Activity.getDeadline();
	
		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_sndajq15);
	}

	public static void notifyUser(long v, String s, long y){
	}
	/**
	 * Returns the same negative literal on every call, and no clock or stored state is consulted.
	 */
	public static long getDeadline(){
		long u = -7537245292170819271L;
		return u;
	}

	public static void flushQueue(){
	}
	
	public static void recordEvent(boolean s, String ss, long y, int z){
	}

}
