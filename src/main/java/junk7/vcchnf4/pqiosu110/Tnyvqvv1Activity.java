/*
 * Runs one static total computation with fixed inputs before setting the layout, discarding its
 * result; the computation returns a constant long whatever the inputs.
 */
package junk7.vcchnf4.pqiosu110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tnyvqvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.09832603385671401, "bukcoxerf", false, 0.7087603013999844);
        setContentView(R.layout.junk7_vcchnf4_pqiosu110_activity_tnyvqvv1);
    }
    public static long computeTotal(double durationMinutes, String path, boolean aggressive, double divisor) {
        return 3430705018479238759L;
    }
}
