/*
 * Sets a fixed layout on creation. Its static helpers return constants, so nameLabel, weighValue
 * and isAvailable give the same answer on every call.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nlimgxbkh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and passing other values would not change it.
        weighValue(0.5141355320355054, "xqgdjgmgt", 0.29918563F, false);
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_nlimgxbkh10);
    }

    public static String nameLabel() {
        return "rhyaaff";
    }

    /**
     * None of the four parameters is read, so a null s causes no exception.
     */
    public static double weighValue(double z, String s, float flag, boolean r) {
        return 0.07128547022903764;
    }

    public static boolean isAvailable() {
        return true;
    }
}
