/*
 * Shows one layout in onCreate after calling compareValues, which returns the same int for any
 * pair of strings; the result is dropped.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bcxwad19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues("efnfh","tuuxnsnj");
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_bcxwad19);
    }

    public static int compareValues(String left, String right) {
        return -935300734;
    }
}
