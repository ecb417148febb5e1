package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ejghnsfow7Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result of computeToken is ignored here.
        computeToken(-1085258556, 1258917222301371859L, 1929084029, 0.36338812f);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_ejghnsfow7);
    }    

	public static long computeToken(int mode, long amount, int status, float state){
		return -303380385431995041L;
	}

	public static String buildPrefix(String size, double rate, long timer){
		return "pja";
	}

	 public static int computeSlot(float value, int status, float score){
		return -1615915109;
	}

}
