/*
 * Displays its layout on creation after calling inboxAge. The inbox helpers ignore every argument
 * and either return constants or, for markInboxRead, do nothing, so string parameters may be null
 * and no read state is recorded.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nvteb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxAge(0.8103210205444746, "spdrv", 4940132600059461254L, -6608380753869472949L);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_nvteb1);
    }

    public static int inboxCount(String state, long total, long init, int threshold){
        return -1214308279;
    }

    public static double inboxPriority(int scale, int id, float delta, String threshold){
        return 0.2329362352210076;
    }

    /**
     * The body is empty, so this call marks nothing, and inboxCount and inboxFlag return the same
     * values before and after it.
     */
    public static void markInboxRead(float id, double mask, long retry_count){
    }

    public static float inboxAge(double page, String displayName, long index, long timeout){
        return 0.124982595F;
    }

    public static boolean inboxFlag(int total){
        return true;
    }

}
