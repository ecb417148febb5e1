package junk8.kkfh9.frrdvcd109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nddod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns a long constant whatever label, bias and scale are, and that value is
        // dropped here.
        readRatio("hxhkk", 0.119787514F, 0.36050987F);
        setContentView(R.layout.junk8_kkfh9_frrdvcd109_activity_nddod2);
    }

    public static long readRatio(String label, float bias, float scale) {
        return 4901159890634570491L;
    }

    /**
     * depth is not applied, so mixSeed(0L, 0) equals mixSeed(seed, 100) for any seed.
     */
    public static long mixSeed(long seed, int depth) {
        return 1647316486380427802L;
    }

    public static float weighFactor(String label, double ratio) {
        return 0.61078584F;
    }

    /**
     * The slot label does not vary with ratio, base or depth.
     */
    public static String labelSlot(double ratio, int base, int depth) {
        return "cnsfundud";
    }

    /**
     * A zero scale or a null tag gives the same double.
     */
    public static double scaleBucket(float bias, String tag, int base, float scale) {
        return 0.47379610413981044;
    }

}
