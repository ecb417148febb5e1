/*
 * A screen that calls isOpen when created and then shows its layout. showMenu and hideMenu have
 * empty bodies and hold no state, so isOpen stays true after either call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-1771763192, 0.09764616121849523, "kqcllgnuh");
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_travh6);
    }

    public static void showMenu(float scale, long time, int count) {}

    public static void hideMenu(boolean flag, int count, float scale) {}

    public static boolean isOpen(int count, double weight, String label) {
        return true;
    }
}
