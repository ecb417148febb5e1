package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fkqucekjv22Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned float is discarded and computeBias touches no state, so this call can be
        // removed or moved without effect.
        computeBias(0.11806476286304002, -3402719800690552113L, -1657084238);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_fkqucekjv22);
    }    

	public static float computeBias(double speed, long count, int status){
		return 0.9008459f;
	}

	public static String buildSummary(){
		return "xgldjxmkka";
	}

	 public static float computeFactor(double score, float speed, int speed2, float score2){
		return 0.90119046f;
	}

}
