/*
 * Only the threshold setter runs in onCreate, before the layout is inflated; the query helpers
 * each return a literal that ignores their arguments, and the two void hooks are empty, so no
 * state passes between methods.
 */
package junk7.lersc4.hsnvxxx106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bkvghkkac1Activity extends Activity {

    public static boolean isPending(String key, long counter) {
        boolean result = false;
        return result;
    }

    public static boolean hasMatch(int key, double offset, String name) {
        boolean result = true;
        return result;
    }

    /**
     * Same int for any limit.
     */
    public static int countRetries(long limit) {
        int result = -764611684;
        return result;
    }

    public static void setThreshold(int key, double adjust) {
    }

    public static void notifyStatus(boolean status, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(1175238899, 0.054498190498634025d);
        setContentView(R.layout.junk7_lersc4_hsnvxxx106_activity_bkvghkkac1);
    }
}
