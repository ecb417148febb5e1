/*
 * onCreate passes fixed arguments to blendOffset and ignores the float it returns before setting
 * the layout. Neither helper reads its parameters, so blendOffset and mixLevel each return the
 * same literal on every call.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BlendOffsetActivity extends Activity {
    public static float blendOffset(float offset, boolean invert, long start, long end) { return 0.47164094F;}
    public static double mixLevel(float level, long stamp, float gain) { return 0.9705314167998745;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendOffset(0.24985921F, false, -2736348554622878764L, 3312501333554735122L);
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_wvsqqsd14);
    }

}
