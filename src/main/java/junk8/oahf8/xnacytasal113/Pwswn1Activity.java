package junk8.oahf8.xnacytasal113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pwswn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomImage(8984471592332137431L, 0.639257F);
        setContentView(R.layout.junk8_oahf8_xnacytasal113_activity_pwswn1);
    }

    /**
     * The body is empty, so the visible flag changes nothing.
     */
    public static void showThumbnails(boolean visible) {
    }

    /**
     * The body is empty, so the zoom factor is not applied.
     */
    public static void zoomImage(long value, float zoom) {
    }
}
