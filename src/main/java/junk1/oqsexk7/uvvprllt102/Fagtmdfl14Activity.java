/*
 * Displays one screen from its layout resource after a call to fetchCounter whose result is
 * dropped. The static helpers take varied parameters, but none of them reads any, and each returns
 * a fixed value.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fagtmdfl14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
fetchCounter(-781890034, 0.8333645242252299, 0.99136627F);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_fagtmdfl14);
    }

    public static long fetchStamp(double ratio, String seed, float boost) {
        return -9101291360369479239L;
    }

    public static String readTitle() {
        return "okeul";
    }

    public static long fetchCounter(int seed, double ratio, float boost) {
        return -5348053214546494276L;
    }

    /**
     * None of boost, seed, offset or meta is read, so the long returned is always the same.
     */
    public static long fetchToken(float boost, String seed, int offset, long meta) {
        return 7617164603259516927L;
    }

    public static float computeLevel(double ratio, long meta) {
        return 0.6985411F;
    }
}
