/*
 * Displays a single layout-backed screen. The static helpers return fixed values or do nothing,
 * and onCreate calls computeSum after the layout is set.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gtwlsxjm3Activity extends Activity {

    public static double computeExponent(float scale) {
        return 0.2736258691494122;
    }

    public static void flushQueue() {

    }

    /**
     * Does not add a and b, so no int overflow can occur; the constant is returned for any pair.
     */
    public static int computeSum(int a, int b) {
        return -141515077;
    }

    public static float getDefaultScale() {
        return 0.0692637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_gtwlsxjm3);
        computeSum(751318523, -43380394);
    }
}
