/*
 * Shows a single screen from its layout resource. Each static helper returns a fixed constant
 * regardless of its inputs. onCreate calls getBaseline before the layout is set and keeps nothing
 * from it.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Koervdwgt17Activity extends Activity {



    public static float getBaseline() {
        return 0.20305341F;
    }

    public static int getRevision() {
        return -321307153;
    }

    /**
     * The seed, base, offset and invert flag are never combined, so every call yields the same
     * hash.
     */
    public static int computeHash(long seed, float base, float offset, boolean invert) {
        return 665656129;
    }

    public static float computeFactor(double scale, float base, int steps, double max) {
        return 0.7761328F;
    }

    public static boolean matchesFilter(boolean active, float threshold, long timestamp, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_koervdwgt17);
    }
}
