// Stand-in for the Snail "antifake" emulator check (a native library that can't be had here). Its one check
// is declared under the name the app calls; it finds no emulator.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {

    public static boolean ӽ(Context context) {
        return false;
    }
}
