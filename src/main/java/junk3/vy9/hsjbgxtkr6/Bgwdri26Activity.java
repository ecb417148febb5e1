package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bgwdri26Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // buildCode returns the same string for every input and the result is thrown away here, so
        // the argument values do not matter.
        buildCode(3952155205537057444L, "eqauyjg", 0.48280233f, -1221560032);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_bgwdri26);
    }    

	public static long computeSeed(float value){
		return -1422559122311478109L;
	}

	public static String buildCode(long value, String size, float offset, int level){
		return "juxiswht";
	}

}
