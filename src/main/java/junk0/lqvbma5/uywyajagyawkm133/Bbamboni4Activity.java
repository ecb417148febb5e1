/*
 * Calls sumPoints with literal arguments before setting the layout. sumPoints returns one fixed
 * int without reading its inputs, so NaN or extreme floats make no difference, and tagSegment
 * likewise returns a fixed string.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bbamboni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPoints(0.55392194f, 777495233, 0.7254209f, 0.9614995f);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_bbamboni4);
    }

    public static int sumPoints(float dramatic, int swanky, float frantic, float gauche) {
        return -302590263;
    }

    public static String tagSegment(boolean fruitful, String benevolent, double dispensable, double lewd) {
        return "qdsmac";
    }
}
