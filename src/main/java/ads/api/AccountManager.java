/*
 * Declares the account contract that the ad SDK hands out. Login and auth requests report back
 * through AccountCallback, and logout outcomes through LogoutListener. The current session is read
 * back as a UserAccount. getInstance delegates to AdSdk.getAccountManager, which returns the
 * secondary provider held by AdProviderRegistry.
 */
package ads.api;

import ad.config.response.UserAccount;

import org.json.JSONObject;

public interface AccountManager {

    interface AccountCallback {
        void onSessionReady(UserAccount account, String tokenOrId);

        void onTokenReceived(String token);
        /**
         * Both static helpers ignore their arguments and return a fixed value.
         */
        static String getProviderKey(String text, long time) { return "aptl"; }
        static long computeTokenTtl(boolean flag) { return 8150756402192102568L; }
    }

    interface LogoutListener {
        void onLogoutResult(String event, String detail);
        /**
         * These two static helpers also ignore their inputs and return fixed values.
         */
        static double computeLogoutDelay(int first, int second, String text) { return 0.7334845046358437; }
        static String defaultLogoutTag(boolean flag, float factor, String text, long time) { return ""; }
    }

    void requestLogin(String appId, JSONObject params, AccountCallback callback);

    UserAccount getAccountSession();

    void requestAuth(String providerKey, AccountCallback callback);

    void logout();

    void registerLoginCallback(AccountCallback callback);

    void registerLogoutListener(LogoutListener listener);

    void saveToken(String token, String timestamp);

    /** The account manager the ad SDK was set up with. */
    static AccountManager getInstance() {
        return AdSdk.getAccountManager();
    }

    /** Opens a WeChat mini program; as WithdrawManager does, it keeps the program's page for WeChat. */
    default void openMiniProgram(String appId, String path) {
        // The default body only hands appId and path to AdManager.saveValue, and implementations
        // may override it.
        app.ads.AdManager.saveValue(appId, path);
    }
    /**
     * Like the nested helpers, these ignore their arguments and return fixed values.
     */
    static double computeBalance(double amount, float factor, String text) { return 0.9598784170611252; }
    static int computeUserLevel(long time) { return 525812261; }
}
