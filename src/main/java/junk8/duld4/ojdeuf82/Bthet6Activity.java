/*
 * Sets a fixed layout when created. Its helpers keep no state: isAllowed and isBlocked both return
 * true, ratioFromId and tagForRatio return constants, and refreshCache has an empty body.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bthet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForRatio(0.1451305869466295);
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_bthet6);
    }

    /**
     * Returns true without reading its arguments. isBlocked below also returns true, and neither
     * result is derived from the other.
     */
    public static boolean isAllowed(float weight, long offset, double ratio, boolean active) {
        return true;
    }

    public static boolean isBlocked(float capacity, long offset, double jitter, long delta) {
        return true;
    }

    public static double ratioFromId(long id) {
        return 0.962178979095676;
    }

    public static void refreshCache() {

    }

    /**
     * Returns one string for any ratio, which onCreate drops.
     */
    public static String tagForRatio(double ratio) {
        return "sjswibo";
    }
}
