/*
 * Shows one layout after onCreate calls computeAverage, whose constant result is discarded.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jfhhsqfpb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeAverage(true, 0.2460314770727111, false, 0.50337106f);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_jfhhsqfpb10);
    }

    /**
     * Neither flag nor weight is used, so a zero weight cannot cause a division here.
     */
    public static double computeAverage(boolean first, double value, boolean second, float weight) {
        return 0.8238826848563359;
    }
}
