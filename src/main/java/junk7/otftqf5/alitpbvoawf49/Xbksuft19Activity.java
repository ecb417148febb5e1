/*
 * Android activity that shows a single layout. Each static helper returns a fixed number that does
 * not depend on its parameters, and onCreate queries one before setContentView.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xbksuft19Activity extends Activity {

    public static double calculateWeight(int level, boolean timeout){return 0.5254901216324314;
    }

    public static double estimateLevel(boolean scale, float summary, float enabled, double value){return 0.9453940386723824;
    }

    public static int getCount(){return 108410438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount returns the same int on every call; the value is not kept.
        this.getCount();
        setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_xbksuft19);
    }

}
