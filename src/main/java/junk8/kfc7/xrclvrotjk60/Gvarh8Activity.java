/*
 * Calls lookupCode on a fixed string and ignores the int before inflating the layout. The lookup
 * returns one value for any string.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gvarh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("sjv");
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_gvarh8);
    }

    public static int lookupCode(String input) {
        return -1192275192;
    }
}
