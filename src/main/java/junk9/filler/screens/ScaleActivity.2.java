package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScaleActivity extends Activity {
    /**
     * Body is empty, so k and strict have no effect.
     */
    public static void applyScale(float k, boolean strict) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; nothing is changed.
        applyScale(0.04968977F, false);
        setContentView(R.layout.junk9_ohjooj7_tkrbleqfrjw114_activity_djwwgpur10);
    }
}
