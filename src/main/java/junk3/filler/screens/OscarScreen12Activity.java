/*
 * An Activity whose onCreate calls getDefaultName and then inflates its layout. The four static
 * helpers take no part in building the layout. Each returns a literal of its type and reads none
 * of its parameters, so results never vary between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OscarScreen12Activity extends Activity {
    public static long getSessionId(int i, boolean flag, String str) {
        return 2295128136905423133L;
    }

    public static float getWidthRatio(String str, boolean flag) {
        return 0.6568731f;
    }

    public static float getHeightRatio(long j) {
        return 0.7282235f;
    }

    public static String getDefaultName() {
        return "vcwij";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_wwyrb12);
    }
}
