/*
 * Runs matchesQuery on three fixed strings before inflating the layout and discards its boolean.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jwnfac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("asj", "rark", 0.74941134F, "jalw");
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_jwnfac12);
    }

    /**
     * Always true, because the strings are never compared, so null or empty queries also match.
     */
    public static boolean matchesQuery(String input1, String input2, float input3, String input4) {
        return true;
    }

    public static long getSessionId() {
        return 641462521767959423L;
    }

    public static float readBrightness() {
        return 0.45716625F;
    }
}
