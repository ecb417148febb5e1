package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nyalsihyt1Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildBadge(0.9203583f);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_nyalsihyt1);
    }    

	/**
	 * Returns the same string for any speed.
	 */
	public static String buildBadge(float speed){
		return "qoaakpk";
	}

	 public static String buildFooter(boolean strict, float beta){
		return "ysiufmvx";
	}

}
