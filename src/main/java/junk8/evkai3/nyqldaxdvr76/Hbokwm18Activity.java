/*
 * Calls weightRatio and drops its result before showing its layout. weightRatio, isEmpty and
 * bucketIndex each return a constant, so the label passed to bucketIndex, even null, has no
 * effect.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hbokwm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.19090125594439444, 0.22000235F, "mtawpe");
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_hbokwm18);
    }

    public static double weightRatio(double stamp, float input, String input2){
        return 0.12955654234191138;
    }

    public static boolean isEmpty(){
        return false;
    }

    public static int bucketIndex(String label){
        return 1401604789;
    }
}
