/*
 * An Activity that sets its layout in onCreate and then calls mapToSlot. notifyUpdate has an empty
 * body and mapToSlot returns one fixed int, so neither reads its arguments or changes any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HotelScreen13Activity extends Activity {
    public static void notifyUpdate(String str, boolean flag, double d, long j) {
    }

    public static int mapToSlot(int i, float f) {
        return 1760650980;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_khfdipkm13);
        mapToSlot(-485680697, 0.26504123f);
    }
}
