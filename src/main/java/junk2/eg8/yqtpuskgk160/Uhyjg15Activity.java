/*
 * Inflates a fixed layout on creation after calling an int helper that ignores both arguments; its
 * returned constant is dropped.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uhyjg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.26651204F, -8939252525967805701L);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_uhyjg15);
    }

    public static int computeInt(float scale, long id) {
        return 529431684;
    }
}
