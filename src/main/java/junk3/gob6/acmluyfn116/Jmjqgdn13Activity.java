/*
 * Shows one screen: onCreate calls isLocked, then inflates its layout. The helpers return
 * constants.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jmjqgdn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_jmjqgdn13);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true on every call, as isOpen does, so both report true at the same time.
     */
    public static boolean isLocked() {
        return true;
    }

    public static int getColor(double d, float f) {
        return 120211763;
    }

}
