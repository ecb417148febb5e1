/*
 * Passes two strings to a tag builder, drops the returned tag, and inflates the activity's layout.
 * Every helper either does nothing or returns a constant, so argument values never matter.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gcvxpovnw7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("ticgf", "xoftgfpuv");
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_gcvxpovnw7);
    }

    
    public static void runTask() {
    }
    
    public static long computeLong(int a, String w, double j) {
        return -2428952709926699744L;
    }
    
    public static int computeInt(float c) {
        return -1135282660;
    }
    
    /**
     * t is not read, so any string gives the same float.
     */
    public static float computeFloat(double d, String t) {
        return 0.5548026F;
    }
    
    /**
     * Neither r nor m is read, so null is accepted because neither is dereferenced.
     */
    public static String buildTag(String r, String m) {
        return "dgfxuxldsk";
    }
}
