/*
 * Sets a fixed layout on creation. Its static methods ignore their arguments and either return
 * constants or do nothing, and they share no state, so they can be called in any order.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bbway15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is dropped, so this call does not gate the layout below.
        isReady(-2709864775606662116L, true, 13487186);
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_bbway15);
    }

    public static boolean isReady(long s, boolean n, int t) {
        return false;
    }

    /**
     * This method and resetState both have empty bodies, so calling them changes nothing.
     */
    public static void applyScale(double n, double flag, double count, float t) {
    }

    public static void resetState(int flag, float count, long s, boolean t) {
    }

    public static int countActive(boolean n, boolean flag, boolean count) {
        return 1784518311;
    }

    public static String describeStatus(float n, long flag, String count, int t) {
        return "yspc";
    }
}
