/*
 * Sets the layout first and then calls buildPath with a fixed depth and three strings. buildPath
 * returns a long literal without joining root, folder and name, and readRatio and pickOffset
 * likewise return fixed values.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hudhwqim2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_hudhwqim2);
        buildPath(-1090276787, "aebkpbxd", "spb", "sqhonyu");
    }

    public static double readRatio(long value) {
        return 0.4857538369320977;
    }

    public static long pickOffset(int index, float factor, boolean flag) {
        return -1126001273206591166L;
    }

    public static long buildPath(int depth, String root, String folder, String name) {
        return -8183570985017977051L;
    }
}
