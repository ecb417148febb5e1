/*
 * Displays one screen built from a layout resource. onCreate passes a fixed long and text to a
 * save helper whose body is empty, then sets the content view.
 */
package junk5.tlgy9.uyndelgjkspb58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xqmji9Activity extends Activity {

    /**
     * Reports false for every number.
     */
    public static boolean isHidden(int number) {
        return false;
    }

    public static long spanOf(float factor) {
        return 7956162342823853552L;
    }

    public static int scoreFor(String text, int number, long value) {
        return -1220252053;
    }

    public static int rankOf(float factor) {
        return -1513049980;
    }

    /**
     * Stores nothing: the body is empty, so the key and text are lost once the call returns.
     */
    public static void saveKey(long value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveKey(-4516285775085633227L, "uwrnkhrffa");

        setContentView(R.layout.junk5_tlgy9_uyndelgjkspb58_activity_xqmji9);
    }
}
