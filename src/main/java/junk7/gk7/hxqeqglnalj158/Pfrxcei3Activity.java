/*
 * Calls indexRow, discards the fixed int it yields for any stamp and label, then inflates one
 * layout.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pfrxcei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexRow(-3292348871450562851L,"sojlgvajo");
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_pfrxcei3);
    }

    public static int indexRow(long stamp,String label){
            return 1414440693;
    }
}
