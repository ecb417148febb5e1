/*
 * Sets its layout, then calls readLabel and ignores the string it returns. Every static helper
 * returns a fixed value, so none of them depends on its parameters or on the activity.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gtyxn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_gtyxn18);
        // The returned label is neither stored nor shown, so this call leaves the inflated views
        // as they were.
        readLabel();
    }

    public static double scoreRange(String seed, long value, long limit, String postfix){
        return 0.49094596844586413;
    }

    /**
     * Gives the same string for every code, seed and rank; a null seed causes no exception because
     * the parameter is never read.
     */
    public static String buildKey(int code, String seed, int rank){
        return "lvwhbuqvgj";
    }

    public static boolean isReady(boolean active, int score, double ratio){
        return false;
    }

    public static String readLabel(){
        return "dfjlgcngyr";
    }

}
