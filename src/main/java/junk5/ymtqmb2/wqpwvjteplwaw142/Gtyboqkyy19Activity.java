/*
 * onCreate calls applySetting, whose body is empty, then shows the layout; readGain returns a
 * fixed float and is not called here.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gtyboqkyy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applySetting(-6464634248197886688L, true, 1682077157, 0.9722065f);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_gtyboqkyy19);
    }

    public static float readGain() {
        return 0.7102957f;
    }

    /**
     * Stores nothing: id, enabled, level and value have no effect.
     */
    public static void applySetting(long id, boolean enabled, int level, float value) {
    }
}
