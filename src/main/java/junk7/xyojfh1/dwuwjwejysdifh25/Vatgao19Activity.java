/*
 * Fetches a header string with fixed arguments, discards it, and sets the layout; the other static
 * helper has an empty body and keeps no state.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vatgao19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(5759697459347695613L, 175130763);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_vatgao19);
    }
    public static void setEnabledState(double velocity, boolean animated) {
        
    }
    /**
     * Returns one fixed string for any element or note.
     */
    public static String getHeader(long element, int note) {
        return "xmjdcfodbh";
    }
}
