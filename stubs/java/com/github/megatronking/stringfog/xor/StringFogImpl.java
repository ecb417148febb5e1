/*
 * Stand-in for the StringFog runtime (the app's string-hiding library). It decodes nothing:
 * every hidden string reads as an empty string, as the project's rules require.
 */
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
