/*
 * Sets its layout on creation after passing a fixed long to a static setter whose body is empty,
 * so no delay is stored anywhere.
 */
package junk7.vcchnf4.pqiosu110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gbnol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-1741168032327464662L);
        setContentView(R.layout.junk7_vcchnf4_pqiosu110_activity_gbnol0);
    }
    public static double getRatio() {
        return 0.24279346691210235;
    }
    public static void setDelay(long framesperSecond) {
        
    }
}
