/*
 * An Activity that calls buildName and then shows its fixed layout; buildName returns the same
 * string on each call, and isEnabled returns false for any count and stamp.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Kadoj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_kadoj17);
    }

    public static boolean isEnabled(int count, long stamp) {
        return false;
    }

    public static String buildName() {
        return "dvuyhppbr";
    }
}
