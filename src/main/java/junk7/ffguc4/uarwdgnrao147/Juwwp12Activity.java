/*
 * Inflates one layout when created. Its three static helpers return fixed values and never read
 * their inputs.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Juwwp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.07488579559032604,0.49958843f,0.5681241768067131);

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_juwwp12);
    }

    public static long mixSeed(double ratio,float weight,double offset){
            return 1803483675259638505L;
    }

    /**
     * Parses nothing: any string, null included, yields the same double, since the argument is
     * never dereferenced.
     */
    public static double parseWeight(String text){
            return 0.12237137820566435;
    }

    /**
     * False for every limit, NaN included.
     */
    public static boolean testLimit(float limit){
        return false;
    }
}
