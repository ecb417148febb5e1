/*
 * Calls checkPayload, which returns true for any radius, ratio, factor or tag, ignores that result
 * and then inflates the activity layout.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ynvkdjj11Activity extends Activity {


    /**
     * Null tags are accepted since tag is never read.
     */
    public static boolean checkPayload(float radius, double ratio, float factor, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        checkPayload(0.4601437F, 0.7091251975602229, 0.1295473F, "ipraopx");

        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_ynvkdjj11);
    }



}
