/*
 * Each step stops quietly when a screen is not started. If no splash starts, the run ends; if
 * there is no privacy request, it goes straight to following the splash.
 */
package com.app.sdk.splash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import big.enable.chargenow.R;
import stub.backend.BackendServer;

/**
 * The README's start command: starts the app under Robolectric from the manifest's launcher intent
 * (the Application first) with the backend stand-in running, agrees to the privacy terms as a first
 * user would, and prints what the user sees on each screen it reaches. Not part of the test suite
 * (run it by name).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    @Test
    public void start() throws Exception {
        // The value BackendServer.start returns is printed as the backend's address.
        System.out.println("backend stand-in at " + BackendServer.start());
        Activity main = AppStart.launch();
        System.out.print(ScreenText.of(main));
        Intent toSplash = shadowOf(main).getNextStartedActivity();
        // A launcher activity that starts nothing ends the run after its screen has been printed.
        if (toSplash == null) {
            return;
        }
        Activity splash = AppStart.open(toSplash).get();
        System.out.print(ScreenText.of(splash));
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        if (request != null) {
            Activity privacy = AppStart.open(request.intent).get();
            System.out.print(ScreenText.of(privacy));
            System.out.println("-- the user taps agree");
            privacy.findViewById(R.id.tv_positive).performClick();
            // The privacy screen's own result code is passed on, so the run follows whatever the
            // tap actually set.
            shadowOf(splash).receiveResult(request.intent, shadowOf(privacy).getResultCode(), null);
            System.out.print(ScreenText.of(splash));
        }
        // Each cover screen is printed when it starts; then the splash is reported as closed or
        // open, and the main screen is printed again.
        AppStart.followSplash(splash, cover -> System.out.print(ScreenText.of(cover)));
        System.out.println("-- the splash " + (splash.isFinishing() ? "has closed" : "is still open"));
        System.out.print(ScreenText.of(main));
    }
}
