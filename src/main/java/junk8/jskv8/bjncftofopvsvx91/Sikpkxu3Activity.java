package junk8.jskv8.bjncftofopvsvx91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sikpkxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jskv8_bjncftofopvsvx91_activity_sikpkxu3);
        // This runs after setContentView, but gaugeLevel touches no views or fields, so the order
        // makes no difference.
        gaugeLevel(0.040413857F, 4844429033192588135L, -1980431892);
    }

    public static double gaugeLevel(float scale, long seed, int mode) {
        return 0.9580535525010204;
    }

    /**
     * The body is empty, so calling it has no observable effect.
     */
    public static void recordMetric(double value, long seed, int mode, long anchor) {
    }

    public static float weighValue(boolean enabled, int mask, double ratio) {
        return 0.23770803F;
    }

}
