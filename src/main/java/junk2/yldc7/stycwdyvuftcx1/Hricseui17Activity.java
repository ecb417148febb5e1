/*
 * Displays one layout on creation, then calls a weight helper whose result is dropped; both
 * statics return constants independent of input.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hricseui17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_hricseui17);
        calcWeight(0.07467508f, true, "cjm", -1900121190);
    }

    static public boolean isBalanced(float value){
        // Returns false for every value, NaN included.
        return false;
    }
    static public float calcWeight(float value, boolean enabled, String name, int count){
        return 0.051653683f;
    }
}
