/*
 * Sets the layout and then calls blendScores with three ints and a float, dropping its result;
 * blendScores returns 0.9360472661325066 without combining them, and tagValue likewise returns a
 * fixed long.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qxnvf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_qxnvf9);
        blendScores(1960547278, 1457200725, -1249945653, 0.21244937F);
    }

    public static long tagValue(float seedIndex, String majorMinus, boolean simplify) {
        return -730629298899096000L;
    }

    public static double blendScores(int mortality, int majorSurge, int seedIndex, float bigSpike) {
        return 0.9360472661325066;
    }

}
