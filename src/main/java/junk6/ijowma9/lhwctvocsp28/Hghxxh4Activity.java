/*
 * An Android screen whose onCreate calls isAvailable before inflating its layout; its other static
 * helpers either do nothing or return a constant.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hghxxh4Activity extends Activity {

    /**
     * The body is empty, and the class holds no fields for it to clear.
     */
    public static void reset() {
    }

    public static void adjustLevel(int level, double ratio, float factor) {
    }

    /**
     * Returns a fixed string; text and the numeric arguments are not combined into it.
     */
    public static String buildMessage(float factor, String text, double ratio, boolean flag) {
        return "mqvss";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_hghxxh4);
    }
}
