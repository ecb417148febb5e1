/*
 * Calls buildKey before setting the layout, then shows that layout. buildKey returns the same
 * string for every seed, and the returned value is not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class KeyActivity extends Activity {
    public static String formatCode(float value) { return "pfpr";}
    /**
     * Empty body, so calling it sends nothing and changes no state.
     */
    public static void sendSignal(double strength, long delay, String channel, boolean repeat) {}
    public static String buildKey(long seed) { return "edfgixvv";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(-6492447886105885135L);
        setContentView(R.layout.junk5_fjb7_hrhstkqwvgcqxu68_activity_luuthuwbp3);
    }

}
