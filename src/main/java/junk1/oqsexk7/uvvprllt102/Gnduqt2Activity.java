/*
 * Displays one screen from its layout resource after a computeDelay call whose value is not used.
 * The key, tag, slot and delay helpers each return one fixed value.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gnduqt2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
computeDelay(-8983261390089874138L);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_gnduqt2);
    }

    public static String buildKey(long token, float delta, double ratio) {
        return "dgpokdx";
    }

    /**
     * The token argument is not read, so any token, null included, gives the same string.
     */
    public static String buildTag(String token) {
        return "uecdslwlwv";
    }

    public static int pickSlot(boolean toggle, String token) {
        return -1303184188;
    }

    public static double computeDelay(long token) {
        return 0.6873651120449541;
    }
}
