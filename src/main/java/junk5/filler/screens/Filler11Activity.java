/*
 * Calls a float helper and then sets its one layout; every helper in the class returns a literal
 * and reads no argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so this call finishes before any view exists.
        adjustGain(0.73541206F, 449307730, "whutbf", 0.643239739232211);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_mqfhirjy11);
    }

    public static boolean isVisible() { return true; }
    public static int countItems(String z, boolean a, int w, double v) { return 1116138450; }
    public static float adjustGain(float x, int b, String n, double y) { return 0.36875516F; }
}
