/*
 * Displays a screen from one layout; applyDelta and notifyChange have empty bodies, so calling
 * them with any arguments changes no state and returns nothing, and onCreate invokes applyDelta
 * before inflating.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hvrvsia3Activity extends Activity {

    public static void applyDelta(int count, double value, long seed) {
    }

    public static void notifyChange(double value, String value2, double value3, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(1231935377, 0.7575527998366423, 2508387696235608305L);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_hvrvsia3);
    }
}
