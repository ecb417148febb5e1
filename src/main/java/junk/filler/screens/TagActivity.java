/*
 * onCreate calls tagFor, ignores the returned string, and then sets the layout. mixSeed,
 * readDuration and tagFor each return one literal, so seed mixing or tag lookup gives identical
 * output for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TagActivity extends Activity {
    public static long mixSeed(long seed, double ratio, int rounds, String label) { return -8346042947696944704L;}
    public static long readDuration() { return -739577420516908904L;}
    public static String tagFor(float weight, String prefix, double ratio, int index) { return "wgcyrkk";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tagFor(0.087611735F, "xpwjppdc", 0.5175840564245172, -1253033763);
        setContentView(R.layout.junk5_fjb7_hrhstkqwvgcqxu68_activity_uapcnsqmd6);
    }

}
