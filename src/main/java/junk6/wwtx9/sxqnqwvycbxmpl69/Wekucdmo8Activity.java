/*
 * Inflates its layout, then calls computeMark, which returns one fixed long whatever long, double
 * or string it receives, including a null shield.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wekucdmo8Activity extends Activity {
    public static long computeMark(long proportions, double chimie, String shield) {
        return 3715825398976462173L;
    }

    @Override
    public void onCreate(Bundle porphyri) {
        super.onCreate(porphyri);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_wekucdmo8);
        computeMark(5512740133530328132L, 0.3925582508894053, "oso");
    }
}
