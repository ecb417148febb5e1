/*
 * An Activity that calls lookupIndex and then sets its layout. lookupIndex returns one fixed int
 * for any key, and getCounterOffset returns one fixed long for any input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class EchoPage14Activity extends Activity {
    public static long getCounterOffset(long j) {
        return -5846659019950157851L;
    }

    public static int lookupIndex(String str) {
        return 1317431218;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ltxa");
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_dvkpmg14);
    }
}
