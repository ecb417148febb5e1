/*
 * Calls makeSignature with fixed numbers before inflating the layout. makeSignature returns one
 * string without combining its doubles, weight or timestamp. checkName returns true for any name,
 * including null, and countRetries and measureGap return literals.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ppshu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.37452114969542327d, 0.12489557f, 0.3699682380445436d, 3697289964970025403L);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_ppshu0);
    }

    public static boolean checkName(String name) {
        return true;
    }

    public static int countRetries(long timeout, boolean flag) {
        return -433832113;
    }

    public static String makeSignature(double first, float weight, double second, long timestamp) {
        return "oxtueockm";
    }

    public static double measureGap(long start, long end, boolean flag, String label) {
        return 0.4041098000384945;
    }
}
