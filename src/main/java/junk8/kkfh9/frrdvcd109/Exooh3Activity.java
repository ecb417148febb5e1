package junk8.kkfh9.frrdvcd109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Exooh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendSignal neither reads its inputs nor keeps state, so this line affects nothing.
        blendSignal(0.8458718218661876, 0.97850966F, "yuedltiebq", 0.09741727738156103);
        setContentView(R.layout.junk8_kkfh9_frrdvcd109_activity_exooh3);
    }

    /**
     * toGain(0F) and toGain(1F) return the same value.
     */
    public static double toGain(float amount) {
        return 0.0526606695733457;
    }

    public static double blendSignal(double ratio, float weight, String flag, double gain) {
        return 0.9619740075437101;
    }

}
