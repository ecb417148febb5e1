/*
 * Activity that queries a static visibility check during creation, ignores the answer, and
 * inflates its layout; the check always returns false.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jyaowq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_jyaowq2);
    }

    /**
     * Empty body, so the alpha value has no effect.
     */
    public static void setOpacity(float alpha) {
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static double estimateRate(long seed, boolean flag, boolean flag2) {
        return 0.413728702722878d;
    }

}
