/*
 * onCreate calls buildSummary with a literal start, title and end before setting the layout, and
 * drops the string; readLimit returns a constant.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wejskfqnh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildSummary(-8674546823569864898L, "ycmum", 2711184683034454716L);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_wejskfqnh15);
    }

    public static int readLimit() {
        return 767289766;
    }

    /**
     * End may precede start, and the title is never read.
     */
    public static String buildSummary(long start, String title, long end) {
        return "cenxh";
    }
}
