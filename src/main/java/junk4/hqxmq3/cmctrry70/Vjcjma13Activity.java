/*
 * Calls computeMean with fixed inputs before setting the layout. The helpers share nothing and
 * return literals.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vjcjma13Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        computeMean(0.8230671944339149 ,988773790);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_vjcjma13);
    }

    /**
     * No averaging takes place: a size of 0 causes no division and returns the same double as a
     * size of 988773790.
     */
    public static  double computeMean(double value ,int size){
        return 0.6693084051300126;
    }

    /**
     * Returns the same int for any size.
     */
    public static  int computeSize(int size){
        return 1889441445;
    }

    public static  double readPeak(){
        return 0.022124122869762175;
    }

}
