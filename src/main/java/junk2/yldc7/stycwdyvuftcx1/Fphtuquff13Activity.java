/*
 * Sets a fixed layout on creation after calling deriveStamp, which ignores its two ints and factor
 * and returns one long constant that is then discarded.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fphtuquff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-845065430, 1230224718, 0.27262443f);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_fphtuquff13);
    }

    static public long deriveStamp(int high, int low, float factor){
        return 7370581896044480596L;
    }
}
