/*
 * Inflates one fixed layout on creation after passing a long literal to an empty static method,
 * which discards it.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ecroavbh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8383274326506720089L);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_ecroavbh14);
    }

    static public void applyDelay(long delay){
    }
}
