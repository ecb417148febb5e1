/*
 * Sets the layout and afterwards builds a path string that is discarded; both static helpers
 * return fixed values whatever their arguments.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Akgaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_akgaj3);
        buildPath("rkw", "fypvu", true);
    }
    /**
     * Always false for any mode or factor.
     */
    public static boolean isValid(String mode, float factor) {
        return false;
    }
    public static String buildPath(String mode, String prefix, boolean predicate) {
        return "apusgdfq";
    }
}
