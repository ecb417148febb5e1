/*
 * Calls a load-average helper, discards the result, then inflates a fixed layout; the interval
 * logger has an empty body.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Clnfegmf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_clnfegmf5);

    }

    /**
     * No samples are averaged; the value is a constant double.
     */
    public static double averageLoad(){
        return 0.42715526157877814 ;
    }

    public static void logInterval(long start, long end, long step, long window){
    }

    public static int queueSize(){
        return 2094404707 ;
    }
}
