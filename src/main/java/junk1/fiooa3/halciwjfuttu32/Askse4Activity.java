/*
 * Displays its own layout on creation after calling hashKeys once; each static method here returns
 * a fixed constant and ignores its parameters, so no result depends on input.
 */
package junk1.fiooa3.halciwjfuttu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Askse4Activity extends Activity {

    public static float scaleValue(double target) {
        return 0.9228756F;
    }

    public static float scoreText(String text, int limit1, int limit2) {
        return 0.5377694F;
    }

    public static long hashKeys(String name, String key, int length) {
        return -6124354900900951502L;
    }

    public static float readWeight() {
        return 0.542418F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // hashKeys gives the same long for any name, key and length.
        hashKeys("rhffhhia", "kupggwwvu", 1840218289);

        setContentView(R.layout.junk1_fiooa3_halciwjfuttu32_activity_askse4);
    }
}
