/*
 * Calls computeDecay before setting the content view; computeDecay and computeSpan return
 * constants and clearCache has an empty body, so no cache state exists here.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xorkimvex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(7559393715150129272L);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_xorkimvex2);
    }

    /**
     * The elapsed value has no effect on the result.
     */
    public static double computeDecay(long elapsed) {return 0.5969715309332257D;}
    public static long computeSpan(int count) {return -5276956168359251643L;}
    public static void clearCache() {}
}
