/*
 * An Activity that calls the empty applyBorder helper and then inflates its layout; it declares no
 * fields or shared state.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Njeinws14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // All four arguments are dropped by applyBorder's empty body.
        applyBorder(-749511231, 2048963757, 4910247145195690664L, 3099423861177044722L);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_njeinws14);
    }

    public static void applyBorder(int priority, int option, long level, long scale) {}
}
