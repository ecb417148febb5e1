package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kejhweh8Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method is empty, so the order has no effect.
        refreshView();
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_kejhweh8);
    }    

	 public static double computeMargin(boolean strict){
		return 0.3137751953763097;
	}

	 public static void refreshView(){
	}

	 public static float computeSpacing(){
		return 0.10604471f;
	}

}
