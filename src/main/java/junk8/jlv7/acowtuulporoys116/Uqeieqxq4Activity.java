/*
 * Shows one layout after calling estimateCost, which ignores its two floats, its long and its int
 * and returns the same small double each time. onCreate does not keep that result.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uqeieqxq4Activity extends Activity {
    public static double estimateCost(float first, long amount, int number, float second)
    {
        return 0.05991177960907779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateCost(0.421368F,8313945715142742263L,-680285794,0.38748318F);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_uqeieqxq4);
    }

}
