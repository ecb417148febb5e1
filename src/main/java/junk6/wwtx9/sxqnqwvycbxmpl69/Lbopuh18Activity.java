/*
 * When created, calls computeStamp with three doubles and a flag, then shows its layout.
 * computeStamp returns one fixed long, so those arguments have no influence.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lbopuh18Activity extends Activity {
    public static long computeStamp(double desk, boolean wal, double pho, double woof) {
        return 8222142509315907597L;
    }

    @Override
    public void onCreate(Bundle mock) {
        super.onCreate(mock);
        computeStamp(0.9095257468239639, false, 0.9483782661137234, 0.422365395696355);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_lbopuh18);
    }
}
