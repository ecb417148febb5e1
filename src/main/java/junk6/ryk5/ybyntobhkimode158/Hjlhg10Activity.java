/*
 * Calls its single static helper, computeToken, which returns a fixed long regardless of its four
 * inputs, discards that value and then inflates the activity layout.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hjlhg10Activity extends Activity {


    public static long computeToken(long id, int index, long seed, double ratio) {
        return 6853434411633775844L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        computeToken(-8321503507983447608L, -1926123379, 7924398203505961450L, 0.6365187744948391);

        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_hjlhg10);
    }

}
