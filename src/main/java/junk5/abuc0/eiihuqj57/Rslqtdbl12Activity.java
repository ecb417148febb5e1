/*
 * On creation, sets the layout and then calls joinPair on two literals.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rslqtdbl12Activity extends Activity {

    /**
     * Neither string is read, so the result is the same literal for any pair, nulls included.
     */
    public static String joinPair(String first, String second) {
        return "rcj";
    }
    public static void storePair(String first, String second, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_rslqtdbl12);
        joinPair("vmlln", "ohbirusc");
    }
}
