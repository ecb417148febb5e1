/*
 * onCreate passes a name and two codes to a summing helper, drops the result, and inflates its
 * layout.
 */
package junk7.lersc4.hsnvxxx106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dfmbvo7Activity extends Activity {

    /**
     * The value is not read; the same float literal comes back for every input, including zero.
     */
    public static float halveValue(float value) {
        float result = 0.76323503f;
        return result;
    }

    public static int sumParts(String name, int id, int code) {
        int result = -1495129378;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumParts("bfnvtakhrb", 581840180, -2113680483);
        setContentView(R.layout.junk7_lersc4_hsnvxxx106_activity_dfmbvo7);
    }
}
