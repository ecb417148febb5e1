/*
 * Displays a layout on creation. feedTitle returns the same string for any speed and feedRank the
 * same double for any paused flag or delta, so neither depends on its input.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ghgpf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle(0.0551534957230162);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_ghgpf12);
    }

    public static double feedRank(boolean paused, float delta){
        return 0.07741059095550729;
    }

    public static String feedTitle(double speed){
        return "xjmamukd";
    }

}
