/*
 * Shows one layout on creation without calling any of its static helpers. Those helpers return
 * constants.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gkaxsly16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_gkaxsly16);
    }

    /**
     * Interpolates nothing: start, end, label and ratio leave the result unchanged.
     */
    public static double interpolateArc(float start,float end,String label,double ratio){
            return 0.9933955847367496;
    }

    public static int countArc(){
            return -120471109;
    }

    public static boolean isSettled(){
            return true;
    }
}
