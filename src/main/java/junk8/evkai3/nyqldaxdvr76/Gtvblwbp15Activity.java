/*
 * Runs hintLabel ahead of setContentView and discards the string. Every helper here returns one
 * constant of its declared type, so callers get identical results for any arguments.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gtvblwbp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintLabel(0.38422317821649077);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_gtvblwbp15);
    }

    public static String hintLabel(double ratio){
        return "jrwd";
    }

    public static double sampleRatio(float stamp, double weight, String label){
        return 0.49119429501034906;
    }

    public static long spanTicks(boolean hit, int count){
        return -8823344665914084011L;
    }
}
