package junk8.kkfh9.frrdvcd109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nbfygeriy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, "khhochv", 3152869868433079662L, "bivlnqatm");
        setContentView(R.layout.junk8_kkfh9_frrdvcd109_activity_nbfygeriy9);
    }

    /**
     * Returns one constant; flag, label, seed and hint have no effect, and null strings are
     * accepted because none is dereferenced.
     */
    public static double scoreSample(boolean flag, String label, long seed, String hint) {
        return 0.9051688130047991;
    }

}
