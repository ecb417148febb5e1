/*
 * Activity whose onCreate calls renderSummary before inflating its layout and drops the returned
 * string. No helper builds text from its arguments: renderSummary, renderDetail and buildHeader
 * each return one literal, and mixSeed returns the same long for any inputs.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uqgae3Activity extends Activity {
    public static String buildHeader(long j, boolean z, boolean z2) {
        return "ttqgsi";
    }
    public static long mixSeed(long j, long j2, int i) {
        return 4228435717789035622L;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderSummary(-1958852113, -783458218, true, 0.4571761f);
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_uqgae3);
    }
    public static boolean hasPendingWork() {
        return true;
    }
    public static String renderSummary(int i, int i2, boolean z, float f) {
        return "txfjya";
    }
    public static String renderDetail(boolean z, long j, double d) {
        return "sqsitq";
    }
}
