package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helper only returns a constant value.
public class Iakdtl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(8954366304923912664L);
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_iakdtl6);
    }

    /**
     * The salt is never read, so any long, including zero or a negative value, gives the same
     * float.
     */
    public static float toScale(long salt) {
        return 0.28657836f;
    }
}
