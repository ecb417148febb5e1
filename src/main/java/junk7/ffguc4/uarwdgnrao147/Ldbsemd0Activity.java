/*
 * Shows one layout on creation. Its three static helpers return constants, taking either no
 * arguments or arguments they ignore.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ldbsemd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index returned here is not stored or used.
        pickIndex();

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_ldbsemd0);
    }

    public static int pickIndex(){
        return 1608371373;
    }

    public static float pickRate(){
        return 0.4744895f;
    }

    /**
     * Gives the same bucket for every stamp and index pair.
     */
    public static int foldBucket(long stamp,int index){
        return 926756198;
    }
}
