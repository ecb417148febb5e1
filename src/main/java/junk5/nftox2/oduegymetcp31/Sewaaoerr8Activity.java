/*
 * Sets the layout, then calls sensorCode with fixed flags and pressure; sensorCode returns one
 * constant int, and sensorNoise likewise ignores its delay argument.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sewaaoerr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_sewaaoerr8);
        sensorCode(true, 0.71667176f, true);
    }

    public static double sensorNoise(int sensorDelay) {
        return 0.9361733230510786d;
    }

    public static int sensorCode(boolean nightMode, float barometricPressure, boolean isMessage) {
        return 122861520;
    }
}
