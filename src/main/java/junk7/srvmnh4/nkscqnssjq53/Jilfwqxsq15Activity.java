/*
 * Activity that, on creation, passes four fixed values to a static key builder, discards the
 * string it returns, then sets its layout.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jilfwqxsq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2236945338379048365L, 0.27450451478447657d, 7006784022745004037L, 7143393575696121868L);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_jilfwqxsq15);
    }

    /**
     * Returns a fixed int; the label may be null since it is never read.
     */
    public static int calcOffset(float weight, float rate, String label) {
        return -1613129948;
    }

    public static int calcLimit(int offset) {
        return -1927673268;
    }

    public static String buildKey(long seed, double weight, long stamp, long a) {
        return "bsylj";
    }

}
