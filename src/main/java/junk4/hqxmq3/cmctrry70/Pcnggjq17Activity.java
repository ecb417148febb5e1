/*
 * Sets a fixed layout and calls none of its three helpers, each of which returns a literal value.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pcnggjq17Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_pcnggjq17);
    }

    public static  double readDensity(){
        return 0.8372380029689808;
    }

    /**
     * Ignores score, so NaN or infinity still yields the same string.
     */
    public static  String formatValue(double score){
        return "rmfpkuts";
    }

    /**
     * Returns a constant that differs from the one readDensity returns.
     */
    public static  double readFactor(){
        return 0.4919585563421437;
    }

}
