/*
 * Displays a single layout. countItems and scaleByKey return constant numbers for any input, and
 * onCreate calls scaleByKey once before setting the view.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rqnmgijfg8Activity extends Activity {
    public static int countItems(long amount)
    {
        return 1020591310;
    }

    /**
     * A null key is accepted because the text is never read.
     */
    public static double scaleByKey(String text, long amount)
    {
        return 0.8038047931266381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleByKey("dnct",9141073689575362215L);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_rqnmgijfg8);
    }

}
