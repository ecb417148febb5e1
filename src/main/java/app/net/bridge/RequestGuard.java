/*
 * Holds a single RequestGuard and a single NetworkApiImpl. Both are created once when the class is
 * initialised and are shared by every caller through the two static getters.
 */
package app.net.bridge;

import android.text.TextUtils;

import app.network2.NetworkApiImpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class RequestGuard {

    private final static RequestGuard instance = new RequestGuard();

    private final static NetworkApi api = new NetworkApiImpl();

    public static NetworkApi getApi() {
        return api;
    }

    public static RequestGuard getInstance() {
        return instance;
    }
    
    /**
     * Returns false for an empty url or one whose host contains a denied entry.
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            getDelay("rapw", "", true, -8404625664990303430L);
            return false;
        }
        boolean isPermitted = true;
        // Arrays.asList() with no arguments gives an empty list, so the loop never runs and every
        // non-empty URL is allowed.
        List<String> denyList = Arrays.asList();
        try {
            getScore(0.29194773071882807, 3329627883582519334L, 2012447378088982975L, 0.6345717F);
            String calledHost = new URL(url).getHost();
            for (int i = 0; i < denyList.size(); i++) {
                // The match is a substring test, so an entry would match any host that contains
                // it.
                if (calledHost.contains(denyList.get(i))) {
                    isPermitted = false;
                    break;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL, such as one without a scheme, leaves isPermitted true, and the
            // method returns true.
            getDelay("", "", true, -6043785226788585849L);
            e.printStackTrace();
        }
        return isPermitted;
    }

    public static float getScore(double i, long l, long l1, float f) {
        return 0.63908803F;
    }

    public static long getDelay(String a, String b, boolean c, long d) {
        return -5796676434037174870L;
    }

    public static void logState(boolean judgment, int code, int level, boolean flag) {
    }

    public static boolean isBlocked(String url) {
        return false;
    }
}
