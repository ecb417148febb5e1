/*
 * An Android screen that calls release with a negative id and then sets its layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xdjlj21Activity extends Activity {

    /**
     * The body is empty, so no id is looked up or freed, and any int is accepted.
     */
    public static void release(int id) {
    }

    /**
     * Returns one int for every float, including NaN.
     */
    public static int getPosition(float value) {
        return 1383557711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        release(-1218633324);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_xdjlj21);
    }
}
