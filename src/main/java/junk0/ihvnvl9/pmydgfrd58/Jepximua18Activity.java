/*
 * Shows a fixed layout on creation after calling compute with a string literal; every static
 * helper here returns a constant or does nothing, independent of its arguments, and no state is
 * shared between them.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jepximua18Activity extends Activity {

    public static void measure(double amount, long size, boolean enabled) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("vwwttcm")
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_jepximua18);
    }

    
    /**
     * Returns the same float for any text, including null, since text is never dereferenced.
     */
    public static float compute(String text) {
        return 0.45874935F;
    }

    public static int check(int count, double amount) {
        return 1414465937;
    }

    public static int format() {
        return -1528096300;
    }

    public static String resolve(double amount, String text) {
        
        return "gbjucmp";
    }
}
