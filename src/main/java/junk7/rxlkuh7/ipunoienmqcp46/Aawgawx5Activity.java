/*
 * Android activity that shows its layout. The static checks return fixed booleans and getLimit
 * returns a fixed int, and none of them reads its parameters.
 */
package junk7.rxlkuh7.ipunoienmqcp46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aawgawx5Activity extends Activity {

    public static boolean isValidScale(float input){return true;
    }

    public static boolean checkThreshold(long threshold, double status){return false;
    }

    public static boolean isExpired(long score){return false;
    }

    public static boolean isEnabled(){return true;
    }

    public static int getLimit(){return 125204033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxlkuh7_ipunoienmqcp46_activity_aawgawx5);
        // This runs after setContentView; isValidScale returns true for any float, NaN included,
        // and the result is not used.
        this.isValidScale(0.93798614F);
    }

}
