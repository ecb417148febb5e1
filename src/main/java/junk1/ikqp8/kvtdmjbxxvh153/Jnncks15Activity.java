/*
 * An Activity that sets its fixed layout and then calls currentTicks. The four static helpers each
 * return a constant; currentTicks reads no clock and gives the same long on every call.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Jnncks15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_jnncks15);
        currentTicks();
    }

    public static float sumWeights(double ratio, long stamp, double weight) {
        return 0.3955664F;
    }

    public static long currentTicks() {
        return -4635595366148147419L;
    }

    public static String formatLabel(float scale, double ratio, int count) {
        return "xfhhx";
    }

    /**
     * Returns the same double for any ratio, weight or count, including zero or negative values.
     */
    public static double adjustRatio(double ratio, double weight, int count) {
        return 0.5606589978612296;
    }
}
