/*
 * Displays its layout after calling isFlagSet, which always returns true; onCreate ignores that
 * result, so the call has no effect on what is shown.
 */
package junk5.jn2.asrqqnrnexc123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fawgiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagSet();

        setContentView(R.layout.junk5_jn2_asrqqnrnexc123_activity_fawgiu1);
    }

    public static boolean isFlagSet() {
        return true;
    }

}
