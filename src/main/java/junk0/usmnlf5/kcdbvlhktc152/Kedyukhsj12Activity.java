/*
 * Calls sumCount with a fixed ratio, count and key, then sets the layout. makeCode returns
 * DEFAULT_MODE whatever flag, timestamp, length or ratio it gets; readCount and sumCount return
 * literals and read no stored data.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kedyukhsj12Activity extends Activity {
    private static final String DEFAULT_MODE = "uctgvhgxd";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.8989002015591822d, 1957751745, "tkgdxyr");
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_kedyukhsj12);
    }

    public static long readCount(String key, boolean flag) {
        return -3295293634687029237L;
    }

    public static String makeCode(boolean flag, long timestamp, int length, double ratio) {
        return DEFAULT_MODE;
    }

    public static int sumCount(double ratio, int count, String key) {
        return 682995839;
    }
}
