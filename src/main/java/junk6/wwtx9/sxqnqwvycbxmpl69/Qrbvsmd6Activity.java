/*
 * Inflates its layout and then calls buildMessage. The five static helpers share no state and
 * ignore their arguments; each returns a literal, except applyDelay, which does nothing.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qrbvsmd6Activity extends Activity {
    public static void applyDelay(double tv) {
    }

    public static double computeMass(double diaperist, float jaunderist) {
        return 0.7672520110024763;
    }

    /**
     * No distance is measured between the strings: any pair, null included, gives the same double.
     */
    public static double computeDistance(String lace, String fraying) {
        return 0.6121368260462734;
    }

    public static String buildHeader(double cle, float ete, float peignag, int tear) {
        return "ltytj";
    }

    public static String buildMessage(double colorant) {
        return "mkmhgcy";
    }

    @Override
    public void onCreate(Bundle citrin) {
        super.onCreate(citrin);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_qrbvsmd6);
        buildMessage(0.9784701900760109);
    }
}
