/*
 * Calls codeFor with true, drops its result, and then sets the layout; codeFor returns 1969915962
 * whether its flag is true or false.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jcwea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_jcwea6);
    }

    public static int codeFor(boolean removeAfter) {
        return 1969915962;
    }

}
