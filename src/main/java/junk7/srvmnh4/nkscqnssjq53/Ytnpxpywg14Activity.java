/*
 * Activity that inflates its layout first and then calls a static encoder, discarding its string;
 * the other helpers return constants or have empty bodies.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ytnpxpywg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_ytnpxpywg14);
        // Runs after setContentView, but reads no views, so its position makes no difference.
        encodeName(6899001465803330754L, 0.155572887510381d);
    }

    public static String selectLabel(boolean a, int b, int c, String d) {
        return "wlen";
    }

    public static void refreshView() {
    }

    public static void dispatchTick(float ratio) {
    }

    public static String encodeName(long level, double weight) {
        return "hlcilx";
    }

    public static boolean checkFlag(float level, boolean flag, String label) {
        return false;
    }

}
