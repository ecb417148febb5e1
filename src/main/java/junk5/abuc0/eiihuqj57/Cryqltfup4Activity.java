/*
 * Activity that sets its layout and then calls applyConfig, whose body is empty, so creation does
 * nothing beyond showing the layout.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cryqltfup4Activity extends Activity {

    public static void applyConfig(int code, long seed, int count) {
    }
    /**
     * Returns the same value for any text, null included, since the argument is never read.
     */
    public static long parseLimit(String text) {
        return -5761630705216300000L;
    }
    public static long scoreRate(boolean enabled, String label, double rate) {
        return -5089979356969282747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_cryqltfup4);
        applyConfig(634741655, 4134283877110094733L, -1698703989);
    }
}
