/*
 * Shows one layout screen: onCreate calls an empty cache-clearing method after the base setup and
 * before inflating the layout.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nrenqtwq18Activity extends Activity {
    public Nrenqtwq18Activity() {
        super();
    }

    /**
     * Has no body, and the class holds no fields, so there is nothing for it to clear.
     */
    public static void clearCache() {
    }

    /**
     * Returns a fixed negative long for any base, text and count.
     */
    public static long buildKey(long base, String text, int count) {
        return -9099503283205098828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrenqtwq18Activity.clearCache();

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_nrenqtwq18);

    }
}
