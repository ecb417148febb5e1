package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mvmlha12Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_mvmlha12);
        // computeAmount ignores both its score and its title.
        computeAmount(0.8958730482541093, "bvyyedm");
    }    

	public static double computeAmount(double score, String title){
		return 0.2574691342639758;
	}

	 public static int computeMaximum(){
		return -649556639;
	}

	 public static boolean isPending(int status, double value){
		return false;
	}

	 public static int computeCapacity(){
		return -1937944996;
	}

	 public static int computeTotal(long count){
		return -761526504;
	}

}
