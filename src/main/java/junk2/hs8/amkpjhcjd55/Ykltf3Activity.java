/*
 * Android screen that calls an offset helper with four arguments before inflating its layout; the
 * helper returns a fixed double.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ykltf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.62629f, false, 5171782180538159942L, 0.5354305084372375);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_ykltf3);
    }

    /**
     * None of the arguments changes the returned double.
     */
    public static double computeOffset(float floatValue, boolean flag, long longValue, double doubleValue) {
        return 0.701891636313302;
    }
}
