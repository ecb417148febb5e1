/*
 * An Android screen that calls a static helper on creation and then inflates its own layout; each
 * static helper returns a fixed constant or does nothing, whatever arguments it receives.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yspmk17Activity extends Activity {

    public static int readCount() {
        return 868542174;
    }

    public static int readIdentifier() {
        return 1871909349;
    }

    /**
     * Returns the same long constant for every combination of arguments.
     */
    public static long scaleSeedToLong(float supported, int actual, long permitted) {
        return 1185546653107660913L;
    }

    public static void applyFlag(boolean supported) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yspmk17Activity.scaleSeedToLong(.1260866f, -33298430, -6270564887972110313L);

        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_yspmk17);
    }
}
