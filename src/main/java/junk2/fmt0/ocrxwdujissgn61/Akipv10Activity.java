/*
 * Shows one Android screen whose onCreate calls computeLong3 and then inflates the activity
 * layout. Each of the four static helpers returns a fixed literal without reading its parameters,
 * and the class keeps no fields, so results never vary with input, call order or thread.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Akipv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong3 never touches the activity, so running it before setContentView leaves the
        // screen unchanged.
        computeLong3(0.1257801F, "xhfrudvif", 0.05897413973765686, 0.7324595F);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_akipv10);
    }

    public static float computeFloat(
            int count, double ratio,
            boolean flag) {
        return (0.99658173F);
    }

    public static long computeLong1(boolean flag, float factor,
                                    String text, double ratio) {
        return (3639224899716052710L);
    }

    public static long computeLong2(float factor, boolean flag,
                                    float otherFactor) {
        return (218588997757601929L);
    }

    public static long computeLong3(float factor, String text,
                                    double ratio,
                                    float otherFactor) {
        return (3739686197604058415L);
    }
}
