/*
 * Calls adjustLevel before setting the layout and ignores its result; adjustLevel returns
 * 0.50341237F regardless of the level passed in, including the 0.56780934F used here.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ibjtvby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.56780934F);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_ibjtvby12);
    }

    public static float adjustLevel(float bigSpike) {
        return 0.50341237F;
    }

}
