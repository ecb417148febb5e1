/*
 * An Activity that calls logEvent and then inflates its fixed layout. logEvent has an empty body
 * and writes nowhere, while the other four helpers return constants and share no state, so their
 * call order does not matter.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Veifrhhfl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ofxvymrd",0.0526780731817702,8544565128418557969L,false);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_veifrhhfl12);
    }

    public static String renderHeader(float scale, long stamp, double ratio, int count) {
        return "kietrl";
    }

    public static float sumRange(int count, long stamp, long otherStamp) {
        return 0.08599287F;
    }

    public static void logEvent(String text, double ratio, long stamp, boolean flag) {
    }

    public static float matchScore(String text, double ratio, boolean flag, String otherText) {
        return 0.4616316F;
    }

    /**
     * Does no parsing; the same float comes back for any text, null included.
     */
    public static float parseSize(String text) {
        return 0.41091853F;
    }
}
