package rom;

import android.app.ActivityManager;
import android.content.Context;

import adsdk.AdSdkManager;
import app.core.AppContext;
import memory.AdRequest;
import memory.MemoryEvents;
import memory.MemoryManager;
import scan.ScanHelper;

/**
 * The device-check settings the application builds (enabled, strict), and the memory figures and
 * helpers that the clean pages take from it: total and used memory, a memory clean that reports
 * the megabytes it freed, and the risk scanner.
 */
public class RomChecker {
    private static final long MB = 1024L * 1024L;
    private static final RomChecker INSTANCE = new RomChecker();
    private boolean enabled = true;
    private boolean strict;

    public static RomChecker getInstance() {
        return INSTANCE;
    }

    public RomChecker setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RomChecker setStrict(boolean strict) {
        this.strict = strict;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isStrict() {
        return strict;
    }

    private static ActivityManager.MemoryInfo memory() {
        ActivityManager am = (ActivityManager) AppContext.context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info;
    }

    /** Total memory in megabytes. */
    public int getMaxValue() {
        return (int) (memory().totalMem / MB);
    }

    /** Memory in use, in megabytes. */
    public int getBaseValue() {
        ActivityManager.MemoryInfo info = memory();
        return (int) ((info.totalMem - info.availMem) / MB);
    }

    /** Runs a memory clean and reports the megabytes it freed in all. */
    public void registerCallback(AdRequest.Callback callback) {
        MemoryManager.init(AppContext.context);
        MemoryManager.getInstance().addListener(new MemoryEvents.ScanListener() {
            @Override
            public void onScanResult(String processName, int releasedMemory) {
            }

            @Override
            public void onScanComplete(String message) {
                callback.onResult(message, Integer.parseInt(message));
            }
        });
    }

    /** The interstitial player of the clean pages. */
    public static AdSdkManager getAdManager() {
        return new AdSdkManager();
    }

    public static ad.AdRequest getAdRequest() {
        return ad.AdRequest.getInstance();
    }

    public static ScanHelper getScanHelper() {
        return new ScanHelper();
    }
}
