/*
 * Calls isActive, which always returns true, before setting the screen's layout; the result is not
 * kept, so only the layout shown matters.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Evbnh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_evbnh11);
    }

    public static boolean isActive() {
        return true;
    }

}
