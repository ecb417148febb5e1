package junk8.oahf8.xnacytasal113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ngodv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortMessages(714980908, 2145155767, false);
        setContentView(R.layout.junk8_oahf8_xnacytasal113_activity_ngodv2);
    }

    /**
     * Nothing is sorted, and a fixed float is returned.
     */
    public static float sortMessages(int first, int second, boolean enabled) {
        return 0.28317726F;
    }

    /**
     * Returns one double whatever the factor, flag or amount.
     */
    public static double rankPriority(float factor, boolean enabled, double amount) {
        return 0.7586283941779536;
    }

    /**
     * Yields the same literal string for every input.
     */
    public static String summarizeThread(float factor, long value, int count) {
        return "dojmurhfxj";
    }

    /**
     * Ignores count and returns a float, not an integer count.
     */
    public static float countUnread(int count) {
        return 0.82151735F;
    }

    /**
     * sender is never read, so a null sender is accepted.
     */
    public static float scoreSender(float factor, double amount, String sender) {
        return 0.21548718F;
    }
}
