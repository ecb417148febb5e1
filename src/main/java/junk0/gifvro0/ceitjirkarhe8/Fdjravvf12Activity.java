/*
 * Inflates its layout in onCreate after calling titleText, which returns a fixed string that is
 * not used.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fdjravvf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_fdjravvf12);
    }

    public static String titleText() {
        return "sjknqbeipj";
    }

    /**
     * onCreate does not call this; it returns one constant long for any ratio and width.
     */
    public static long sumRange(double ratio, double width) {
        return -8335064640612784709L;
    }
}
