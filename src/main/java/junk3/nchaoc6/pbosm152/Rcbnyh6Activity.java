/*
 * Activity that calls matchesPattern while being created and then sets its layout. checkValues and
 * matchesPattern return true for any input, and handleToggle does nothing.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rcbnyh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.7990037573236621, -2125989597, "flhorw", "ogerepvije");
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_rcbnyh6);
    }

    public static boolean checkValues(String source, float first, float second, float third) {
        return true;
    }

    /**
     * Returns true without reading priority, token, score or data.
     */
    public static boolean matchesPattern(double priority, int token, String score, String data) {
        return true;
    }

    public static void handleToggle(boolean baseline) {
    }


}
