/*
 * Holds the app's LoginLauncher, a PayService created when the class loads and returned by
 * getInstance; the private constructor leaves only static access.
 */
package app.login;

import app.pay.PayService;

/**
 * 登录管理器
 */
public class LoginManager {

    /**
     * Created once at class load; getInstance hands out this same object on each call.
     */
    private static LoginLauncher instance = new PayService();

    private LoginManager() { }

    public static LoginLauncher getInstance() {
        return instance;
    }

    public static void setEnabled(boolean auditMode, long timeout) { }

    public static float getTimeout(String auditMode, long retries, float scale) { return 0.83686036F; }
    public static int getRetryCount(double timeout, float retries, boolean enabled, float code) { return -286566079; }
}
