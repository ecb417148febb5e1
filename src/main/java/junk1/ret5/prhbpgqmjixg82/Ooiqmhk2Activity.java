/*
 * Calls a tag builder with a double and a float, drops the tag, then sets the layout. Both boolean
 * checks answer false, and the other helpers return a constant or do nothing.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ooiqmhk2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.400353478666879, 0.18438995F);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_ooiqmhk2);
    }

    
    public static int computeInt(long i, long n, double m) {
        return 1097885911;
    }
    
    public static boolean checkFlag(float r) {
        return false;
    }
    
    /**
     * Returns false for every m and j.
     */
    public static boolean checkPair(boolean m, float j) {
        return false;
    }
    
    public static String buildTag(double q, float a) {
        return "cabbaugcg";
    }
    
    public static void runTask() {
    }
}
