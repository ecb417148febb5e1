/*
 * Displays one screen built from a layout resource. Each of the five static helpers returns a
 * fixed constant whatever it is given. onCreate calls the slot resolver, drops its result, and
 * then sets the content view.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ngxvnardb15Activity extends Activity {

    public static float toScale(double value) {
        return 0.97303337F;
    }

    public static String formatHeader(float size, int number) {
        return "kfsmomwdf";
    }

    /**
     * Gives the same negative int whatever weight and bounds are passed.
     */
    public static int pickIndex(float weight, double low, double high) {
        return -1855266360;
    }

    public static int hashKey(long first, long second, int number, String text) {
        return 546772178;
    }

    public static int resolveSlot(String text, boolean flag) {
        return 48018797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSlot("iwtj", false);

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_ngxvnardb15);
    }
}
