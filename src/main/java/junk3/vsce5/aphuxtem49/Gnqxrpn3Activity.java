/*
 * Calls getHint and then displays one fixed layout. getHint returns the same string for any float,
 * including NaN, and keeps no state.
 */
package junk3.vsce5.aphuxtem49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gnqxrpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.62514704f);
        setContentView(R.layout.junk3_vsce5_aphuxtem49_activity_gnqxrpn3);
    }

    public static String getHint(float fraction) {
        return "xdauavqbaw";
    }


}
