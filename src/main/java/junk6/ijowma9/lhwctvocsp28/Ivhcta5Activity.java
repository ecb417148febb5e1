/*
 * An Android screen that calls getThreshold with fixed negative arguments and then inflates its
 * layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ivhcta5Activity extends Activity {

    /**
     * Returns one float for any count and value; negative inputs are not rejected.
     */
    public static float getThreshold(int count, long value) {

        return 0.54612017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-1606399964, -1760472678740659236L);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_ivhcta5);
    }
}
