package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iotefffj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_iotefffj6);
// Runs after the layout is set; its always-true result is ignored.
isReady();
    }

    public static boolean isReady() {
        return true;
    }
    /**
     * Fixed constant with no inputs.
     */
    public static int defaultCode() {
        return 128345771;
    }
}
