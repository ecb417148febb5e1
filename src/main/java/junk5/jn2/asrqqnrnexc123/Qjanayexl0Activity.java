/*
 * Sets the layout, then calls generateToken with a fixed flag, coordinates and string; the token
 * it returns is the same constant long for any arguments and is not stored.
 */
package junk5.jn2.asrqqnrnexc123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qjanayexl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jn2_asrqqnrnexc123_activity_qjanayexl0);

        generateToken(true, 0.73479867f, 0.60103977f, "clclqrak");
    }

    public static long generateToken(boolean flag_0, float x, float y, String s) {
        return (4049059604791293047L);
    }
}
