/*
 * Displays one layout on creation and provides two static helpers not called here; describeLevel
 * returns one fixed string and isExpired reports true for any long value passed.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ntqaaby7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_ntqaaby7);
    }

    public static String describeLevel(float mortality) {
        return "orwtc";
    }

    public static boolean isExpired(long lastColl) {
        return true;
    }

}
