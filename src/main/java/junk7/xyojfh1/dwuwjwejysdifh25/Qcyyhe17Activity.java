/*
 * Reads a rank with the flag set, discards the negative int it returns, and sets the layout; the
 * rank does not vary with the flag.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qcyyhe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(true);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_qcyyhe17);
    }
    public static int getRank(boolean predicate) {
        return -2103340109;
    }
}
