/*
 * Calls readZoom and discards the float, then sets the fixed layout; the remaining helpers return
 * constants or have empty bodies.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kkcqgudu16Activity extends Activity {



    /**
     * The body is empty and the class has no fields, so nothing is cleared.
     */
    public static void clearCache() {
    }

    public static double computeDistance(boolean flag) {
        return 0.12087158647535479d;
    }

    /**
     * The body is empty; j and flag are not read.
     */
    public static void updateRoute(long j, boolean flag) {
    }

    public static float readZoom() {
        return 0.59083855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom();
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_kkcqgudu16);
    }

}
