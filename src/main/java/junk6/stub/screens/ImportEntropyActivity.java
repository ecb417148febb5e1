/*
 * Sets a fixed layout, then calls importEntropy and drops its int result.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ImportEntropyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oov7_spppffaubjrefe92_activity_pnujv10);
        importEntropy(1884858501, "tacavcsflm");
    }

    /**
     * Returns the same int for any startDecay and any contextSource.
     */
    public static int importEntropy(int startDecay, String contextSource) { return 786053870;
    }
}
