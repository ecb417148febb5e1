/*
 * Parses a stamp from a fixed prefix, discards the long it returns, then sets the layout; the
 * stamp is the same for any prefix, and both helpers are static and stateless.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jahydm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("rpdsp");
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_jahydm0);
    }
    public static long parseStamp(String prefix) {
        return -8209229875922604279L;
    }
    public static void flashLed(boolean predicate, int timeoutMs, float velocity) {
        
    }
}
