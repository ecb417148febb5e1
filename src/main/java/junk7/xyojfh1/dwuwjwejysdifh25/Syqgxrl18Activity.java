/*
 * Calls a static animation setter with an empty body, then sets the layout; the theme helper
 * returns a fixed string, and no state is shared.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Syqgxrl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimated(0.9327955028645519, true);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_syqgxrl18);
    }
    public static void setAnimated(double alpha, boolean visible) {
        
    }
    /**
     * Same string for any timeout.
     */
    public static String getTheme(int timeoutMs, boolean allowZero) {
        return "bynvwe";
    }
}
