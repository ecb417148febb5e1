/*
 * Calls checkToken, which returns false for every token, then inflates the activity's one layout.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ynaunjaj8Activity extends Activity {

    /**
     * A null token also yields false, as the parameter is never read.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("jjqsadvuxq");
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_ynaunjaj8);
    }
}
