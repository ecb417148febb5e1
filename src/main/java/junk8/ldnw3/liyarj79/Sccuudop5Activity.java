/*
 * Activity that sets its layout and then calls resetState, whose body is empty; currentMode
 * returns one fixed string on every call.
 */
package junk8.ldnw3.liyarj79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sccuudop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ldnw3_liyarj79_activity_sccuudop5);

        resetState(false);

    }


    public static void resetState(boolean offset) {
    }

    public static String currentMode() {
        return "dsmthibuuk";
    }

}
