/*
 * Calls resetBuffer, whose body is empty, then sets the layout; the class holds no buffer state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BufferActivity extends Activity {
    /**
     * Returns one literal whatever stamp, channel, gain or smooth are given.
     */
    public static float sampleLevel(long stamp, String channel, float gain, boolean smooth) { return 0.34406668F;}
    public static void resetBuffer() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetBuffer();
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_vmapbe8);
    }

}
