/*
 * onCreate reads readRevision, ignores the int, then sets the layout; the other helpers return
 * constants regardless of input.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nnhixwn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readRevision();
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_nnhixwn13);
    }

    public static double computeYield(String name, boolean enabled, long amount) {
        return 0.5910524966672679;
    }

    /**
     * From and to may be equal or null; the distance does not change.
     */
    public static float computeDistance(String from, String to) {
        return 0.5531956f;
    }

    public static int readRevision() {
        return 1590376943;
    }

    public static int computeBucket(int value) {
        return -567876172;
    }
}
