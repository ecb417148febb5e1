/*
 * Activity that calls a static seed helper during creation, discards the long it returns, and
 * inflates its layout.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rnwyxmyrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(2051591729, "pwhnnhs", 0.6268183f);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_rnwyxmyrb11);
    }

    public static float scaleBy(double ratio, float level) {
        return 0.5460274f;
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void flush(double ratio) {
    }

    /**
     * Returns one fixed long whatever the seed, label or level.
     */
    public static long deriveSeed(int seed, String label, float level) {
        return 5416211845614343923L;
    }

}
