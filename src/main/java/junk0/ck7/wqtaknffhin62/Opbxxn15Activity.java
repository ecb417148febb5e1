/*
 * Calls getWeightFactor and then sets a fixed layout. The four value helpers return literals
 * regardless of input and applyBias has an empty body, so no helper keeps or changes state.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Opbxxn15Activity extends Activity {
    public static long getSequence() {
        return 2872769225141568343L;
    }

    public static String getSuffix(boolean order) {
        return "nim";
    }

    public static void applyBias(float motor, long level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeightFactor returns 0.35818583f for this or any factor, and the value is dropped.
        getWeightFactor(0.73005295f);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_opbxxn15);
    }

    public static String getTag(String label, boolean priority) {
        return "tpaapit";
    }

    public static float getWeightFactor(float factor) {
        return 0.35818583f;
    }
}
