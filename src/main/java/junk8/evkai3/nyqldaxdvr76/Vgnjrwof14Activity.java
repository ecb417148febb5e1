/*
 * Inflates its layout first and then calls applyLevels, whose body is empty, so the call has no
 * visible effect. ratioOf returns a fixed double and isHidden a fixed false, whatever arguments
 * are passed.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vgnjrwof14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_vgnjrwof14);
        applyLevels(false, 0.8984546758356371, 0.8644098F, 0.7376831F);
    }

    public static double ratioOf(boolean hit, long seed, long stamp){
        return 0.7888907647466937;
    }

    public static void applyLevels(boolean hit, double ratio, float stamp, float weight){
    }

    public static boolean isHidden(){
        return false;
    }
}
