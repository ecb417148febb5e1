/*
 * Provides a shared SettingsHolder through getInstance and gives BaseHolder its title and subtitle
 * by calling StringDecryptor.decryptString on byte arrays at each request. Its implicit
 * constructor is public, so other instances besides the shared one can still be created.
 */
package app.detail;

import app.base.BaseHolder;
import app.codec.StringDecryptor;

public class SettingsHolder extends BaseHolder {

    /**
     * Created once at class load; getInstance returns this same object on every call.
     */
    private static final SettingsHolder INSTANCE = new SettingsHolder();

    public static SettingsHolder getInstance() { return INSTANCE; }

    @Override
    public String getTitle() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSubtitle() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private void clearState() { }
    public static float getRatioA(float rnd, float attempt, int ok) { return 0.16644359F; }
    public static float getRatioB(int res, double delay) { return 0.75369006F; }
    public static float getRatioC(int attempt, int ok, boolean res, int code) { return 0.6933678F; }
    public static boolean isEnabled(boolean attempt, String enabled, boolean numTasks, int scale) { return true; }
}
