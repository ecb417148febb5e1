package junk0.uyjqft0.slgrctnumgwd139;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tukbfjvlk24Activity extends Activity {
    /**
     * Takes no input and always returns the same negative constant.
     */
    public static long readTimestamp() {
        return -7761320974338186580L;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimestamp();
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_tukbfjvlk24);
    }
}
