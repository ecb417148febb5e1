/*
 * Inflates a fixed layout on creation, then calls a float helper whose result is dropped; each
 * static helper returns a fixed value and reads none of its arguments.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pvbjfvatj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_pvbjfvatj0);

        // Comes after the layout, yet touches no view or state.
        computeFloat(-5628627902366916369L, 0.6963532375187775, "wstykkghsb", "rsncmvgf");
    }

    public static double computeDouble(float scale, int count, int second) {
        return 0.20053659128118484;
    }

    public static float computeFloat(long id, double value, String text, String second) {
        return 0.0055588484F;
    }

    public static double computeRatio(double value, String text) {
        return 0.8011373754169863;
    }
}
