/*
 * Calls computeTimeout with a fixed factor before inflating the layout. isReachable returns true
 * without contacting host and isValid returns false. scaleBias, computeHash and computeTimeout
 * return literals, so seed, text and factor do not affect any result.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jqyphjabt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.45766622f);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_jqyphjabt8);
    }

    public static boolean isReachable(String host, long timeout, float weight, double ratio) {
        return true;
    }

    public static double scaleBias(boolean flag) {
        return 0.20740356517422676;
    }

    public static boolean isValid(boolean flag, String text) {
        return false;
    }

    public static long computeHash(int seed, double factor, String text) {
        return -5483571189005385109L;
    }

    public static long computeTimeout(float factor) {
        return -2972370766897290979L;
    }
}
