/*
 * An activity that calls nextIndex with a long and two ints and then sets its layout. nextIndex
 * returns the same negative int for any input.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Piofbhp15Activity extends Activity {

    public static int nextIndex(long deadline, int versionCode, int
                                authToken) {
        return -809674453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(-2166443590985373499L, 1229435424,
                                 -174443989);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_piofbhp15);
    }
}
