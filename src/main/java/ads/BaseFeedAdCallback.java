/*
 * Partial implementation of the loader's feed callback interface, left abstract so a concrete
 * subclass must complete it. Each handler here composes a message string from decoded pieces.
 * onAdError then calls notifyDone(true), and reportLoad calls isReady.
 */
package ads;

import app.codec.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringDecryptor.decryptString(new byte[]{},new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        // Places the numeric code and the msg text between three decoded fragments; a null msg
        // appears as "null" through string concatenation.
        String log = StringDecryptor.decryptString(new byte[]{},new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{},new byte[]{}) + msg + StringDecryptor.decryptString(new byte[]{},new byte[]{});
        notifyDone(true);
    }

    @Override
    public void onAdShow() {
        String log = StringDecryptor.decryptString(new byte[]{},new byte[]{});
    }

    public void reportLoad() {
        String log = StringDecryptor.decryptString(new byte[]{},new byte[]{});
        isReady();
    }
    public static void notifyDone(boolean b) { return; }
    public static double computeRatio(long scaled, int i) { return 0.7514994227720877d; }
    public static boolean isReady() { return false; }
    public static double computeScore(boolean flag, int code) { return 0.3389033828759216d; }
}
