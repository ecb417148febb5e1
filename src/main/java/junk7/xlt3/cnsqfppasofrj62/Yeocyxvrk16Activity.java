/*
 * Activity whose onCreate calls pickTheme, discards the int, and then inflates the layout.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yeocyxvrk16Activity extends Activity {
    /**
     * One fixed int for any flag, factor and key; no theme is applied to the activity.
     */
    public static int pickTheme(boolean value, double factor, String key) {
        return -568544978;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTheme(true, 0.7536795187215101, "fki");
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_yeocyxvrk16);
    }
}
