/*
 * Sets one layout, then calls blendRatio and discards its result. The four static helpers keep no
 * state and ignore their arguments, so each returns the same literal on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BlendActivity extends Activity {
    /**
     * Returns one negative int for any ratio, count or wrap flag, so the result is never a usable
     * position.
     */
    public static int pickIndex(double ratio, int count, boolean wrap) { return -823888898;}
    public static double scaleFactor(int level) { return 0.22007923407136765;}
    public static String labelForLevel(float level) { return "lacjwkoghd";}
    public static double blendRatio(double ratio, long start, long end) { return 0.5242009669872824;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_fjb7_hrhstkqwvgcqxu68_activity_xwtul4);
        blendRatio(0.06640006444232693, 5652148266902002299L, -1661160529562455458L);
    }

}
