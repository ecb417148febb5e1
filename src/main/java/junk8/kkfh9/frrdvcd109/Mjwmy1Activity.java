package junk8.kkfh9.frrdvcd109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mjwmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint alters no view or field, so this call applies no tint to the layout.
        applyTint(0.3956005F, "oxgex");
        setContentView(R.layout.junk8_kkfh9_frrdvcd109_activity_mjwmy1);
    }

    public static void applyTint(float factor, String tag) {
    }

}
