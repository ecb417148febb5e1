/*
 * onCreate queries an active flag, ignores the answer and sets its layout; the description and id
 * helpers map any double input to fixed results.
 */
package junk7.lersc4.hsnvxxx106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dobxpjhnf9Activity extends Activity {

    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    public static String describeValue(double magnitude) {
        String result = "pkrrgo";
        return result;
    }

    /**
     * Any adjust and offset pair, NaN included, gives the same long.
     */
    public static long deriveId(double adjust, float offset) {
        long result = 3914304988306580921L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_lersc4_hsnvxxx106_activity_dobxpjhnf9);
    }
}
