/*
 * Queries a static priority with the flag off, drops the returned int, and sets the layout; the
 * priority is the same constant for either flag value.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hwwrvnwyo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_hwwrvnwyo23);
    }
    public static int getPriority(boolean allowZero) {
        return 1579811702;
    }
}
