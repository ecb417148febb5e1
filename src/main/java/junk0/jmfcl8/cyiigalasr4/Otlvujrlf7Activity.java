/*
 * On creation, gaugeLevel is called with literal arguments before the layout is set. Each helper
 * is static and holds no fields: mixSignal and gaugeLevel return fixed numbers, and clearBuffer
 * has an empty body.
 */
package junk0.jmfcl8.cyiigalasr4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Otlvujrlf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(3664145193612693365L, 7941028397469796353L, 0.89056253f);
        setContentView(R.layout.junk0_jmfcl8_cyiigalasr4_activity_otlvujrlf7);
    }

    public static float mixSignal(float forgiving, long frightened, double harmony) {
        return 0.6083383f;
    }

    public static void clearBuffer() {
    }

    public static double gaugeLevel(long disgusted, long imminent, float yielding) {
        return 0.4429773730591774;
    }
}
