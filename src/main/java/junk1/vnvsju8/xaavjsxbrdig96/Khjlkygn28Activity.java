/*
 * Checks access with fixed arguments and then shows the layout. Whatever checkAccess returns,
 * onCreate goes on to set the layout in the same way.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Khjlkygn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _access = checkAccess ( 942651443, "tccgc", 4739812535613651296L, false );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_khjlkygn28);
    }
    public static double readGamma() {
        return 0.5025169922986035;
    }
    /**
     * Returns false for any input, null y included, so there is no argument set for which access
     * is granted.
     */
    public static boolean checkAccess(int x, String y, long z, boolean a) {
        return false;
    }
    /**
     * Returns one string for both values of x and for any y.
     */
    public static String buildLabel(boolean x, double y) {
        return "mcfjoemr";
    }
}
