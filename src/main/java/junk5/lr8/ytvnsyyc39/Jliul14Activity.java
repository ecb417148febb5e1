/*
 * Activity that sets its layout, then calls getTitle and throws away the fixed string it returns.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jliul14Activity extends Activity {
    /**
     * Neither argument is read, so a null target cannot cause a failure.
     */
    public static String getTitle(String getTitle_target, float getTitle_path) {
        return "umuwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_jliul14);
        getTitle("vysg", 0.571375f);
    }
}
