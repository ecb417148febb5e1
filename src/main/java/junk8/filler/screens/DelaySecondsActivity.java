/*
 * Android screen whose creation calls one static getter and then inflates its layout; each static
 * method ignores its arguments and returns a fixed literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DelaySecondsActivity extends Activity {

    public static float getScaleRatio(boolean enabled, int count, double value, String label) {
        return 0.8533059F;
    }

    public static String getCaption() {
        return "hjvx";
    }

    public static String getLabelText(double value, int index, int offset) {
        return "wal";
    }

    /**
     * The millis argument is not read, so any value, including negative ones, yields the same
     * result.
     */
    public static double getDelaySeconds(long millis) {
        return 0.6402643707926534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelaySeconds(-7343125573951601L);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_pumuqx4);
    }
}
