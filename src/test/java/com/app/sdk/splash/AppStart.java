/*
 * Test helpers that start activities from intents and pump Robolectric's main looper. launch
 * builds the manifest's launcher activity, open builds whatever activity an intent names, and
 * await repeats looper steps until a condition holds. followSplash combines them: it starts each
 * SplashCoverActivity the splash opens and waits for it before checking the splash again. All of
 * them run on the test thread, which drives the main looper.
 */
package com.app.sdk.splash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the app the way the launcher does and follows the screens it opens. */
public final class AppStart {
    private AppStart() {
    }

    /** The manifest's MAIN/LAUNCHER activity, started with the launcher's intent. */
    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If the package has no launcher entry, intent is null and this line throws
        // NullPointerException.
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(main, intent).setup().get();
    }

    /** Starts the activity that this one opened last (its intent as sent). */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> open(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible, so the returned activity is
        // already showing.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    public static boolean await(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        // The deadline is wall-clock time, while idleFor advances looper time. Each pass idles 100
        // ms of looper time and sleeps 20 ms of real time, so a 3000 ms wait can run up to about
        // 150 passes, or 15000 ms of posted delays.
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        // One last check after the deadline, so a condition met during the final sleep still
        // counts.
        return condition.getAsBoolean();
    }

    /**
     * Lets the splash run after the SDK has started: when it opens the splash ad's cover screen, the
     * cover is started too (and handed to the printer); returns whether the splash has closed.
     */
    public static boolean followSplash(Activity splash, java.util.function.Consumer<Activity> shown) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        // Loops until the splash finishes or 20 s pass; each round waits up to 200 ms, then drains
        // every activity started since the last round.
        while (!splash.isFinishing() && System.currentTimeMillis() < end) {
            await(splash::isFinishing, 200);
            for (Intent next = shadowOf(splash).getNextStartedActivity(); next != null;
                 next = shadowOf(splash).getNextStartedActivity()) {
                // Only the cover screen is started; any other started intent is dropped from the
                // queue.
                if (SplashCoverActivity.class.getName().equals(next.getComponent().getClassName())) {
                    Activity cover = open(next).get();
                    shown.accept(cover);
                    // Waits up to 15 s for the cover to finish before draining further intents.
                    await(cover::isFinishing, 15000);
                }
            }
        }
        return splash.isFinishing();
    }
}
