/*
 * Calls applyTint and then sets one fixed layout. applyTint has an empty body, so the three floats
 * alter nothing, and isEnabled always returns true.
 */
package junk3.vsce5.aphuxtem49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Txlhphito9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.03204751f, 0.3350649f, 0.617943f);
        setContentView(R.layout.junk3_vsce5_aphuxtem49_activity_txlhphito9);
    }

    public static void applyTint(float first, float second, float third) {
    }

    public static boolean isEnabled() {
        return true;
    }


}
