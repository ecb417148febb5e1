/*
 * Shows one layout. defaultName returns a fixed string and computeBlend a fixed float, each
 * ignoring its inputs.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qpufkwdsd12Activity extends Activity {
    public static String defaultName()
    {
        return "skjx";
    }

    public static float computeBlend(float first, float second, long amount)
    {
        return 0.105187595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The name is fetched but not kept before the layout is inflated.
        defaultName();
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_qpufkwdsd12);
    }

}
