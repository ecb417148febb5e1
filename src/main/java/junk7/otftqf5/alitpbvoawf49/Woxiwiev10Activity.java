/*
 * Android activity that inflates its layout on creation. Its static helpers ignore their arguments
 * and either return fixed strings or do nothing.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Woxiwiev10Activity extends Activity {

    public static void applySettings(String key, boolean score, boolean enabled, long marker){return;
    }

    public static String formatSummary(double value, double duration, float flag){return "doqtt";
    }

    public static String buildTag(long ticks, String key){return "wquafjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any ticks and key, so this call changes no state.
        this.buildTag(-1727558222443772574L, "rolvu");
        setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_woxiwiev10);
    }

}
