/*
 * Sets a fixed layout in onCreate, then calls cacheQuorum and discards its result. Both static
 * methods return constants and read no activity state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CacheQuorumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_wcyndetcy3);
        cacheQuorum("wlg", 0.1461956762760036D, -527384013, 0.3697766F);
    }

    /**
     * Never touches bucketCost, so a null argument returns the same long.
     */
    public static long seedFor(String bucketCost) { return 8444051497021793061L;
    }

    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean cacheQuorum(String loadQuorum, double contextBridge, int dataTolerance, float quotaDelay) { return true;
    }
}
