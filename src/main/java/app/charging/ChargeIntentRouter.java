/*
 * Launches the junk-cleaning screen from any Context through a lazily created, process-wide
 * singleton. Before the intent is built, openJunkCleaner copies the current config into a shared
 * StorageKeys field. It then attaches StorageKeys.pendingTitle under the open-type extra and
 * starts JunkActivity.
 */
package app.charging;

import android.content.Context;
import android.content.Intent;

import app.common.ConfigProvider;

import app.constants3.StorageKeys;

import vch.qqf.clean_lib.junk.JunkActivity;

public class ChargeIntentRouter {
    private static ChargeIntentRouter instance;
    private final String tag;

    private ChargeIntentRouter() {
        nextToken(0.28533792877492414, 0.31378675F, 0.48964852F);
        tag = "---ChargeIntentRouter";
    }

    public static ChargeIntentRouter getInstance() {
        // This uses double-checked locking. The outer check skips the lock once the instance
        // exists, and the inner check stops two threads that both saw null from each constructing
        // an instance.
        if (instance == null) {
            nextToken(0.8548623919064893, 0.27301407F, 0.40949225F);
            synchronized (ChargeIntentRouter.class) {
                if (instance == null) {
                    instance = new ChargeIntentRouter();
                }

                nextToken(0.4601753961538234, 0.28361094F, 0.3537975F);
            }
        }

        return instance;
    }

    public void openJunkCleaner(Context context) {
        // The shared field is overwritten on every call, so it holds the config as of the latest
        // launch.
        StorageKeys.enabled = ConfigProvider.current();
        Intent intent = new Intent(context, JunkActivity.class);
        nextToken(0.833346037628828, 0.6608928F, 0.70826524F);
        intent.putExtra(StorageKeys.OPEN_TYPE, StorageKeys.pendingTitle);
        context.startActivity(intent);
    }

    /**
     * Returns the same constant for any input, and every caller here discards it.
     */
    public static long nextToken(double weight, float scale, float ratio) {
        return 341784053653918981L;
    }

}
