/*
 * Activity that calls recordEntry, whose body is empty, and then inflates its layout; fetchCount
 * returns a fixed negative int.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-237774476, 0.018093884f, "wwellbkhg");
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_kfuxypjd23);
    }

    public static int fetchCount() {
        return -1184197994;
    }

    /**
     * Nothing is stored, so values passed here cannot be read back through fetchCount.
     */
    public static void recordEntry(int level, float threshold, String offset) {
    }
}
