/*
 * onCreate builds a key with buildKey, ignores the string and sets the layout.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kcuakg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildKey(0.23623836f, -4144733551066194391L, 0.79383236f);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_kcuakg23);
    }

    /**
     * Low above high, or any seed, gives the same string.
     */
    public static String buildKey(float low, long seed, float high) {
        return "uchmmgd";
    }
}
