/*
 * Shows one Android screen: onCreate calls computeDouble, which gives the same double for every
 * long, then sets the layout; perform takes a double and has an empty body.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Atxxuv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(6206001448619729989L);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_atxxuv15);
    }

    public static double computeDouble(long value) {
        return (0.536024250658846);
    }

    public static void perform(double ratio) {
    }
}
