package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ruviud18Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The constant is dropped; computeInset takes no input.
        computeInset();
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_ruviud18);
    }    

	 public static float computeInset(){
		return 0.9565049f;
	}

	 /**
	  * Empty body; the strings may be null.
	  */
	 public static void applyLayout(String left, String text, float offset, float alpha){
	}

}
