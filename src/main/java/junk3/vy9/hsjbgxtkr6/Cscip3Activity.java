package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cscip3Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_cscip3);
        // Returns a constant that is dropped here; removing the call changes nothing.
        computeTicks();
    }    

	public static long computeTicks(){
		return -3586185844966987894L;
	}

}
