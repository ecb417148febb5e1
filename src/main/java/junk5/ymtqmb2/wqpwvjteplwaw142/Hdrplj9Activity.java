/*
 * Shows the layout first, then calls verifyToken with literal arguments and ignores its result;
 * computeTotal returns a constant.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hdrplj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_hdrplj9);
verifyToken("qmppk", -5462422538239552171L, 821126130866857073L, "ryfigggx");
    }

    /**
     * The result is the same integer for any key, amount or rounding flag, a null key included.
     */
    public static int computeTotal(String key, double amount, boolean rounded) {
        return 52534869;
    }

    public static boolean verifyToken(String token, long issuedAt, long expiresAt, String signature) {
        return true;
    }
}
