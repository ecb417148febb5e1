/*
 * onCreate calls the base getter, keeps nothing from it, and inflates the layout. The token helper
 * beside it is not called on this path.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nqqiepxbq19Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqqiepxbq19Activity.getBase();
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_nqqiepxbq19);
    }

    /**
     * All four parameters go unread, and the result is a single fixed long.
     */
    public static long computeToken(float value, long stamp, int count, double factor) {
        return 2533890255183539571l;
    }

    public static long getBase() {
        return -5046014490406966090l;
    }

}
