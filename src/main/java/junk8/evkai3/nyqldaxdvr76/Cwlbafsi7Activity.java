/*
 * Only inflates its layout on creation. The four static helpers are not called from here, and each
 * returns a fixed string, boolean, int or double regardless of input.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cwlbafsi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_cwlbafsi7);
    }

    public static String nameLabel(String input){
        return "amvcxvn";
    }

    public static boolean isActive(){
        return true;
    }

    public static int offsetCode(int count){
        return -112455308;
    }

    /**
     * Both labels and the stamp are ignored, so null labels give the same double.
     */
    public static double ratioScore(float weight, String label, String label2, long stamp){
        return 0.567252056776926;
    }
}
