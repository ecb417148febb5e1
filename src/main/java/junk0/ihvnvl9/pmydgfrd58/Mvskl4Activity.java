/*
 * Sets its layout at creation after calling compute, which returns a fixed long whatever size it
 * receives.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mvskl4Activity extends Activity {

    /**
     * No arithmetic is done on size, so overflow cannot arise.
     */
    public static long compute(long size) {
        
        return -5931734961824235364L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2298919751830590020L)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_mvskl4);
    }
}
