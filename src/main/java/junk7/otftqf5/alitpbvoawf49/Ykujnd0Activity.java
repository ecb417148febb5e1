/*
 * Android activity that inflates one layout. dispatchUpdate does nothing, and computeOffset
 * returns a fixed double whatever its arguments are.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ykujnd0Activity extends Activity {

    public static void dispatchUpdate(boolean note, boolean metric, double score){return;
    }

    public static double computeOffset(String count, int flag, double item){return 0.9223882432887271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result, and the returned double is discarded.
        this.computeOffset("dewgyawh", -202740322, 0.05186807302803009);
        setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_ykujnd0);
    }

}
