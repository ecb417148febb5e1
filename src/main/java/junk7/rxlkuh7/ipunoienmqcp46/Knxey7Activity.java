/*
 * Android activity that inflates one layout. Its static helpers return fixed booleans or strings,
 * so isEmptyText reports false for every text, null included, and isAllowed reports true for any
 * input.
 */
package junk7.rxlkuh7.ipunoienmqcp46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Knxey7Activity extends Activity {

    public static boolean isAllowed(int summary, boolean count, boolean value){return true;
    }

    public static boolean isEmptyText(String text){return false;
    }

    public static String formatCode(float entry, int key, double path, double type){return "ilj";
    }

    public static String getSymbol(){return "eatow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same string for any arguments; the value is not kept.
        this.formatCode(0.22822487F, -1201784927, 0.013140590324060786, 0.34292740471141214);
        setContentView(R.layout.junk7_rxlkuh7_ipunoienmqcp46_activity_knxey7);
    }

}
