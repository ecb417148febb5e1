package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dtsiddohe21Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_dtsiddohe21);
        // The returned long is discarded, and computeDelay has no side effects.
        computeDelay(false, true, 0.5822993160540344);
    }    

	public static long computeDelay(boolean active, boolean valid, double delay){
		return 8019674277186987395L;
	}

	public static boolean isActive(){
		return true;
	}

	 public static int computeLimit(){
		return 1391590487;
	}

	 public static String buildTitle(boolean visible, int size, String prefix, boolean status){
		return "ijddpdskm";
	}

}
