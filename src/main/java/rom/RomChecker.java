/*
 * One eagerly built instance holds two flags, enabled (true by default) and strict (false by
 * default), with chaining setters. Memory figures and cleans go through MemoryManager, which
 * memory() initializes on first use. The ad and scan helpers are built fresh on each call.
 */
package rom;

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

    private static MemoryManager memory() {
        // init builds the manager only once, so calling it on every access keeps the first
        // instance, and getInstance is never null here.
        MemoryManager.init(AppContext.context);
        return MemoryManager.getInstance();
    }

    /** Total memory in megabytes. */
    public int getMaxValue() {
        return memory().getTotalMemory();
    }

    /** Memory in use, in megabytes. */
    public int getBaseValue() {
        return memory().getUsedMemory();
    }

    /** Runs a memory clean and reports the megabytes it freed in all. */
    public void registerCallback(AdRequest.Callback callback) {
        memory().addListener(new MemoryEvents.ScanListener() {
            @Override
            public void onScanResult(String processName, int releasedMemory) {
            }

            @Override
            public void onScanComplete(String message) {
                // Per-app results are ignored. MemoryManager builds the message with
                // String.valueOf of the total, so parseInt gets the number back on the main
                // thread: "730" becomes 730.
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
