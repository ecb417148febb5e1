/*
 * An activity that calls mixSeed and then inflates its layout. The four static helpers return
 * fixed values regardless of input and hold no fields.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ecdos23Activity extends Activity {

    public static int sliceText(String code, long byteCount, String codecVideo) {
        return -153621777;
    }

    public static boolean checkRange(double speed, String numBytes) {
        return false;
    }

    /**
     * Returns the same long for any input, so no overflow can arise from large nanoseconds or
     * videoBitrate values.
     */
    public static long mixSeed(String dpi, long nanoseconds, int baudRate,
                               long videoBitrate) {
        return 1752636020969352911L;
    }

    public static double probeLevel() {
        return 0.6217826564737514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("gky", 9190338050426746259L, 268339446, -1669401422839000309L);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_ecdos23);
    }
}
