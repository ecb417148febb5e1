package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Udcynbxxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Return value discarded; the lookup reads none of its arguments.
lookupIndex(0.29967536192420996,0.8972315694946655,"wkpqkqhu",2968979923522381895L);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_udcynbxxt3);
    }

    /**
     * Fixed result for any ratio, offset, code or seed.
     */
    public static int lookupIndex(double ratio,double offset,String code,long seed) {
        return -340339622;
    }
}
