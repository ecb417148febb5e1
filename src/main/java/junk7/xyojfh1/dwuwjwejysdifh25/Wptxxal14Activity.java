/*
 * Sets the fixed layout on creation, then calls computeDelay and drops the constant it returns.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wptxxal14Activity extends Activity {



    /**
     * Returns the same long whatever f is.
     */
    public static long computeDelay(float f) {
        return 849612265123260177L;
    }

    /**
     * Returns one fixed string for any j.
     */
    public static String formatLabel(long j) {
        return "isbjqps";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_wptxxal14);
        computeDelay(0.10264647f);
    }

}
