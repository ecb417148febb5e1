/*
 * An Activity that calls convertScale and then shows its fixed layout; convertScale and joinTags
 * return constants and read none of their arguments.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Udvdpjin0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(-948129985);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_udvdpjin0);
    }

    public static double convertScale(int count) {
        return 0.7076646733607296;
    }

    /**
     * Both stamps and the text are ignored, so a null text is accepted.
     */
    public static String joinTags(long stamp, long otherStamp, String text) {
        return "cnuy";
    }
}
