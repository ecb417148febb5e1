/*
 * An Android screen that picks a priority, discards it and inflates its layout. Its four static
 * helpers are stateless and return literals.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Isgoyv13Activity extends Activity {

    /**
     * Gives the same negative priority whether alert is set or not.
     */
    public static int pickPriority(boolean alert) {
        return -806297172;
    }

    public static long readCounter() {
        return 5699741638164598449L;
    }

    /**
     * name is not read, so a null name still returns the literal tag.
     */
    public static String tagSignal(String name, boolean rising, float decay) {
        return "nqreoxir";
    }

    /**
     * seed, noise, drift and decay are not mixed; the result is fixed.
     */
    public static float mixSignal(float seed, double noise, double drift, float decay) {
        return 0.91633415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_isgoyv13);
    }
}
