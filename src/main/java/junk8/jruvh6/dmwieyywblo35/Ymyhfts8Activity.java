/*
 * Calls isLocked before setting the content view and ignores its boolean, so the layout is shown
 * either way.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ymyhfts8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_ymyhfts8);
    }

    /**
     * Returns one fixed level for any input, including a null string.
     */
    public static int computeLevel(String input1, boolean input2, double input3) {
        return 1648591983;
    }

    public static String getCaption() {
        return "kumwqbt";
    }

    /**
     * Returns a fixed long that is not read from any clock.
     */
    public static long getCreatedAt() {
        return 1281186804319717345L;
    }

    public static boolean isLocked() {
        return true;
    }
}
