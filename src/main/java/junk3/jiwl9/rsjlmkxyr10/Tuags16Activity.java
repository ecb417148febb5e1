/*
 * Shows one fixed layout on creation and then calls a helper that returns a constant ratio. Both
 * static methods return constants whatever arguments they get and share no state.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tuags16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_tuags16);
        readDefaultRatio();
    }

    public static double readDefaultRatio() {
        return 0.7963293868071618;
    }

    public static String buildTagLabel(boolean flag, float ratio) {
        return "nhfy";
    }
}
