/*
 * Activity that calls refreshBalance, whose body is empty, before inflating its layout; the other
 * helpers are not called here and either do nothing or return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshBalance( 0.2941151935688605d , false );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_wcbjk16);
    }
    public static void refreshBalance( double body , boolean image ) {}
    public static String balanceLabel( double image , long window ) { return "chaeuj"; }
    /**
     * Returns 486606301 for any height, so the argument has no effect on the result.
     */
    public static int balanceCents( int height ) { return 486606301; }
    public static float balanceRatio(  ) { return 0.31257027f; }
    public static void setBalanceVisible( boolean author ) {}
}
