/*
 * Records an entry before setting its layout. The entry recorder and the change notifier both have
 * empty bodies, so calling them stores and sends nothing, whatever float or string is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.16740865F, "etmmy");

        setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_wqmluew26);
    }

    public static void recordEntry(float token, String value) {
        //no-op
    }

    public static void notifyChange(String seed, float estimate) {
        //no-op
    }
}
