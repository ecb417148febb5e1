package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows one screen from a layout resource; onCreate first calls applyCharge, a static method whose
 * body is empty, so its arguments have no effect before the layout is set.
 */
public class Dujysiwk3Activity extends Activity {
    public static void applyCharge(boolean flag, String text, float factor, float secondFactor) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCharge(false, "acxobpal", 0.24069041F, 0.76304764F);
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_dujysiwk3);
    }
}
