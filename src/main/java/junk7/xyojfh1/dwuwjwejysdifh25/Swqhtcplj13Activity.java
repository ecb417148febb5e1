/*
 * Sets the layout and then reads a delay whose value is discarded; both static helpers ignore
 * their arguments, one returning a constant negative long, the other doing nothing.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Swqhtcplj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_swqhtcplj13);
        getDelayMs(true);
    }
    public static long getDelayMs(boolean predicate) {
        return -2632996756400908984L;
    }
    public static void logEvent(String mode, String tag, boolean predicate, int buffer) {
        
    }
}
