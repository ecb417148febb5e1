/*
 * Calls stamp during onCreate and then inflates its layout. All five static helpers return
 * constants that ignore their arguments, and none share fields, so call order does not matter.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ilobt6Activity extends Activity {

    public static double offset() {
        return 0.2579129651845965;
    }

    public static int slot(double t, long id) {
        return -214177536;
    }

    public static long stamp(float x, double y, String v, long update) {
        return 7688205827009290338L;
    }

    /**
     * Returns false for any size, name or rv, so no input ever matches.
     */
    public static boolean matches(int size, String name, double rv) {
        return false;
    }

    public static long token(int limit, float scale, boolean activeFlag, int key) {
        return 8998282046732734879L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from stamp is discarded. Its string argument is not read, so passing null here
        // would also work.
        stamp(0.6447892f, 0.30368972487583656, "rak", -643948484030281796L);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_ilobt6);
    }
}
