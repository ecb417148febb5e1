/*
 * Calls describeMode with a literal flag and long before inflating the layout; describeMode
 * returns the same string for every combination of arguments.
 */
package junk0.khg7.mqytktach5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lwoemwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, -2679487551505295751L);
        setContentView(R.layout.junk0_khg7_mqytktach5_activity_lwoemwf0);
    }

    public static String describeMode(boolean superficial, long devilish) {
        return "etwmv";
    }
}
