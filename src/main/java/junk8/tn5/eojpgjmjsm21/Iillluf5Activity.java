/*
 * Inflates the layout, then calls countUnread with fixed arguments and drops the result. Each
 * static helper returns a literal or does nothing, and there are no shared fields.
 */
package junk8.tn5.eojpgjmjsm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iillluf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tn5_eojpgjmjsm21_activity_iillluf5);

        countUnread(false, "tob");
    }

    /**
     * Yields the same negative count whatever skip and label are, including a null label.
     */
    public static int countUnread(boolean skip, String label) {
        return -1693209974;
    }

    public static void refreshList() { }

    public static float scoreItem(long offset, int sign, long seed, long stamp) {
        return 0.21368086F;
    }

    /**
     * Returns one fixed long, whatever first, base or seed are.
     */
    public static long nextToken(boolean first, float base, long seed) {
        return 6772473971626475784L;
    }
}
