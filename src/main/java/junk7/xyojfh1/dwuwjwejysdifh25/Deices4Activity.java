/*
 * Reads a density from a static getter that always returns the same float, discards it, and then
 * sets the layout.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Deices4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_deices4);
    }
    public static float getDensity() {
        return 0.1901012f;
    }
}
