package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helper only returns a constant value.
public class Qxfdk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_qxfdk10);
    }

    /**
     * Returns one fixed long on every call and reads no state.
     */
    public static long retentionDays() {
        return 65407680718175994L;
    }
}
