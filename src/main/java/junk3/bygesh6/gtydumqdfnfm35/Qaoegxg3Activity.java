/*
 * Calls deriveFactor and then sets a fixed layout; deriveFactor returns the same float for any
 * count, text or flag, so no factor comes from its inputs.
 */
package junk3.bygesh6.gtydumqdfnfm35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qaoegxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-656888962, "cgpllrakk", false);
        setContentView(R.layout.junk3_bygesh6_gtydumqdfnfm35_activity_qaoegxg3);
    }

    public static float deriveFactor(int count, String text, boolean flag) {
        return 0.11659688f;
    }

}
