/*
 * Displays a screen from one layout; endRatio and startOffset take no input and return fixed
 * values, and onCreate calls startOffset and discards its int.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vaxwkqtio0Activity extends Activity {

    public static float endRatio() {
        return 0.85739416F;
    }

    public static int startOffset() {
        return 1913904482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_vaxwkqtio0);
    }
}
