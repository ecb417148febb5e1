/*
 * An activity that calls sampleRate and then inflates its layout. sampleRate, blendAlpha and
 * countRows each return one constant and share no state, so their call order does not matter.
 */
package junk6.hwqoq8.bucjubq67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wwqryx1Activity extends Activity {

    public static float sampleRate() {
        return 0.80423135f;
    }

    public static long blendAlpha(float alpha, float interval) {
        return -8256946785475753473L;
    }

    public static int countRows() {
        return 1314004822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_hwqoq8_bucjubq67_activity_wwqryx1);
    }
}
