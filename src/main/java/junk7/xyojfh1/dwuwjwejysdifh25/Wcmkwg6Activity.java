/*
 * Calls readTimestamp when the activity is created, discards the long it returns, and then sets
 * the activity's fixed layout.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wcmkwg6Activity extends Activity {



    /**
     * Returns one fixed long; d, object and d1 are never read.
     */
    public static long computeToken(double d, boolean object, float d1) {
        return 7146271438281302573L;
    }

    public static long readTimestamp() {
        return 7059215734005162140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarding the result means this call does not change the layout set next.
        readTimestamp();
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_wcmkwg6);
    }

}
