/*
 * Shows one Android screen after calling computeFloat, which returns the same float for any double
 * it is passed.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ostjc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.42267221557368706);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_ostjc14);
    }

    public static float computeFloat(double ratio) {
        return (0.9555788F);
    }
}
