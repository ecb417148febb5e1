/*
 * A screen that calls indexOfItem when created and then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ItemIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem(false, "ong");
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_eiidab4);
    }

    /**
     * Every name and value give the rank 1252021736.
     */
    public static int rankScore(String name, double value) {
        return 1252021736;
    }

    public static String getLabel() {
        return "skt";
    }

    /**
     * Returns 2090740613 without any search; neither the flag nor the name is read, so a null name
     * is also accepted.
     */
    public static int indexOfItem(boolean flag, String name) {
        return 2090740613;
    }
}
