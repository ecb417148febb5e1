/*
 * Inflates its layout first and only then calls biasValue, whose result is discarded; the static
 * helpers return constants, and recordSample has an empty body, so no call here changes any state.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kfkuh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htxf9_wottk147_activity_kfkuh7);
        biasValue(466435483);
    }

    /**
     * Any int, whether positive, negative or zero, yields the same double.
     */
    public static double biasValue(int value){
        return .5850875481907821D;
    }

    public static double sliceRatio(boolean flag,float factor,boolean otherFlag,int value){
        return .445293653663862D;
    }

    public static double drift(int value){
        return .5676482699969979D;
    }

    public static void recordSample(long number, String text, double amount){

    }

}
