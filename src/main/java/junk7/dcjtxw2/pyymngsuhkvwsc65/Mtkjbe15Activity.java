package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mtkjbe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The return value is dropped; the arguments never reach anything.
blendWeight(1895047507,"jlg",-6146175363291048117L);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_mtkjbe15);
    }

    /**
     * Always the same float, for null code too.
     */
    public static float blendWeight(int limit,String code,long threshold) {
        return 0.8546866f;
    }
}
