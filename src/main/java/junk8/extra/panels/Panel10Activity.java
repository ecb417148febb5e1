/*
 * Inflates its layout on creation and then calls one of five static helpers. Each helper ignores
 * its arguments and returns a fixed literal of its declared type. The class holds no fields, so
 * the helpers share no state and can be called in any order without an instance.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_aotjdphhg10);
        // The returned double is not stored, so this call changes nothing the screen shows.
        weighValue(549807437, 0.9119586857513498d, 1435734706, 1825056656);
    }

    public static boolean verifyFlag(boolean flag, String flag2, int threshold, int flag3) {
        return false;
    }

    public static double weighValue(int threshold, double value, int weight, int count) {
        return 0.4584109301037139d;
    }

    public static float sampleRatio(int seed, long token, boolean estimate, float count) {
        return 0.25108653F;
    }

    public static double measureDistance(String metric, String weight) {
        return 0.7191291957867855d;
    }

    public static int countSteps(double weight, boolean estimate, float threshold) {
        return -1162479735;
    }
}
