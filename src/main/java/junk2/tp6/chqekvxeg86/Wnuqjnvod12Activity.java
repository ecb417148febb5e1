/*
 * Calls clearPending, whose body is empty, then displays its fixed layout, so creation does
 * nothing beyond the base onCreate and setting the content view.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wnuqjnvod12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        Wnuqjnvod12Activity.clearPending();
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_wnuqjnvod12);
    }
    public static void clearPending() {
    }
}
