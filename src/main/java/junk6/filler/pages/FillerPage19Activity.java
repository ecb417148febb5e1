/*
 * Shows one layout and then calls readSeed, whose constant int is discarded; estimateFactor
 * likewise returns one fixed float for any doubles or flag it is given.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_qibil19);

        readSeed();
    }

    public static float estimateFactor(double first, double second, boolean flag) {
        return 0.9425986F;
    }

    public static int readSeed() {
        return 1951052836;
    }
}
