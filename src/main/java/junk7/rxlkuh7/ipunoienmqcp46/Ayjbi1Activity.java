/*
 * Android activity that only calls the base onCreate and inflates its layout. Its three static
 * helpers return constants or do nothing, and none is called here.
 */
package junk7.rxlkuh7.ipunoienmqcp46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ayjbi1Activity extends Activity {

    public static double computeScore(boolean code, long note, String summary){return 0.26695540761905434;
    }

    public static boolean matchesRange(float label, long span){return true;
    }

    public static void handleFlag(boolean key){return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxlkuh7_ipunoienmqcp46_activity_ayjbi1);
    }

}
