/*
 * An Activity with four static getters that return a constant string, double or int and ignore any
 * arguments. Its onCreate calls getScale, discards the value, and then sets the fixed layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaOneActivity extends Activity {

    public static String getLabel() {
        return "todygjkpqm";
    }

    /**
     * All four parameters are ignored.
     */
    public static String getHint(float opacity, int index, int position, boolean active) {
        return "ileqjf";
    }

    public static double getScale() {
        return 0.8730417217037977;
    }

    public static int getCode() {
        return -1198092881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk5_txyk1_olasnnjpfwak26_activity_anqkomjj10);
    }
}
