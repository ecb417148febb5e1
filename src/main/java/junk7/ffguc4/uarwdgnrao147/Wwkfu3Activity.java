/*
 * Calls bucketIndex, then inflates one layout. The five static helpers return constant strings,
 * floats or ints, or do nothing, without reading their parameters.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wwkfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and since the class has no fields the call cannot influence the
        // layout set next.
        bucketIndex(0.25389670470518433,true);

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_wwkfu3);
    }

    /**
     * Returns the same text for every label, ratio, weight and offset.
     */
    public static String tagText(String label,double ratio,float weight,double offset){
            return "hhdgmakj";
    }

    public static String prefixText(){
            return "byjn";
    }

    /**
     * Empty body, so no flag is stored.
     */
    public static void toggleFlag(boolean enabled){
    }

    public static float ratioOf(long stamp,int index,String label){
        return 0.1205281f;
    }

    public static int bucketIndex(double ratio,boolean enabled){
            return 962042152;
    }
}
