/*
 * Calls nextToken, which takes no input and returns the same long on every call, then inflates the
 * activity's layout. weighAmount and readTicks likewise return fixed values and share no state.
 */
package junk0.jmfcl8.cyiigalasr4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Njfgmrour0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk0_jmfcl8_cyiigalasr4_activity_njfgmrour0);
    }

    public static double weighAmount(int swell, float overshadowed) {
        return 0.8720880660595752;
    }

    public static long readTicks(int puffy) {
        return 1555431858167233200L;
    }

    public static long nextToken() {
        return 113884389905177937L;
    }
}
