/*
 * Only sets the content view on creation; computeChecksum is not called from onCreate.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xvcdnt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_xvcdnt11);
    }

    /**
     * Returns a fixed long that the width, state, delta and height arguments do not affect.
     */
    public static long computeChecksum(float width, String state, int delta, double height) {
        return 7099061673947881286L;
    }

}
