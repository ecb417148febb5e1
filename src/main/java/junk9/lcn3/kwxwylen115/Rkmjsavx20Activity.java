/*
 * Calls checkCombo with fixed inputs and ignores its false result before showing the layout. The
 * lock, filter and combo checks each answer false, toggleFlag has an empty body, and applyDecay
 * returns a constant.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rkmjsavx20Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkCombo(-2116098949, "vleyhk", 0.77823323f);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_rkmjsavx20);
            }

    public static boolean checkCombo(int code, String name, float weight) {
        return false;
    }

    public static boolean passesFilter(boolean enabled, String query) {
        return false;
    }

    public static boolean isLocked(int id) {
        return false;
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * The value does not decay, and neither fast nor rate has any effect.
     */
    public static double applyDecay(double value, boolean fast, float rate) {
        return 0.8239063321287362;
    }
    
}
