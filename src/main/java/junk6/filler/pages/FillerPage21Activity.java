/*
 * Shows one layout and then calls countSlots, discarding its result; both static methods return a
 * fixed number for any arguments, so null strings passed to computeShare would not fail.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_smapgtpta21);

        countSlots(0.8002969543230363, true, 0.9617872318005463, true);
    }

    public static double computeShare(float weight, String first, double value, String second) {
        return 0.47950094310701397;
    }

    public static int countSlots(double first, boolean firstFlag, double second, boolean secondFlag) {
        return -1081745791;
    }
}
