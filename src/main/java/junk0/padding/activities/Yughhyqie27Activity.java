/*
 * Calls getTag before inflating the layout; getTag returns the DEFAULT_MODE constant, and
 * isVisible returns true for any alpha, index or flag.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yughhyqie27Activity extends Activity {
    /**
     * The only value getTag returns.
     */
    private static final String DEFAULT_MODE = "yir";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_yughhyqie27);
    }

    public static String getTag() {
        return DEFAULT_MODE;
    }

    public static boolean isVisible(float alpha, int index, boolean flag) {
        return true;
    }
}
