package junk8.kkfh9.frrdvcd109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bgkaksrjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickRatio yields the same double whether enabled is true or false, so the flag chosen
        // here does not matter.
        pickRatio(false, 0.6716914687799864);
        setContentView(R.layout.junk8_kkfh9_frrdvcd109_activity_bgkaksrjm5);
    }

    public static double lookupDelay(String hint) {
        return 0.827527166379095;
    }

    /**
     * ts and volume are not formatted into the result; the string is constant.
     */
    public static String formatTag(int order, String label, long ts, float volume) {
        return "hto";
    }

    /**
     * No range check is made, so a min above max returns the same int as any other pair.
     */
    public static int sumRange(boolean flag, String tag, double min, double max) {
        return 1663698974;
    }

    public static double pickRatio(boolean enabled, double gate) {
        return 0.5693032219166254;
    }

}
