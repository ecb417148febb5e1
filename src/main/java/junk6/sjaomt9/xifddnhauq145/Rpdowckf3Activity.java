/*
 * Android screen that calls sampleNoise before setting its layout; sampleNoise yields the same
 * double on every call, and the other helpers also return constants whatever their arguments.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rpdowckf3Activity extends Activity {

    public static float mapRange(int count, float ratio, String text) {
        return 0.9712244F;
    }

    public static boolean isStale() {
        return false;
    }

    public static String composeKey(float ratio, String text, float otherRatio, String otherText) {
        return "dasnbmfvux";
    }

    public static double sampleNoise() {
        return 0.6348644054352367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();

        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_rpdowckf3);
    }
}
