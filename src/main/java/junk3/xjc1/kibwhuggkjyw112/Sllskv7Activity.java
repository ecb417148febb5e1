/*
 * Activity that calls buildName with literal arguments and then sets its layout. buildName returns
 * one fixed string.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sllskv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(754674214, 0.87364423f);

        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_sllskv7);
    }


    /**
     * Reads neither id nor base, so every pair of arguments yields the same name.
     */
    public static String buildName(int id, float base) {
        return "fenwpbl";
    }
}
