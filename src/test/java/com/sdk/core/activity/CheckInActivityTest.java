/*
 * Robolectric tests that open the check-in page the way a caller would: CheckInActivity.launchPage
 * starts it for a result from a bare host activity, and AppStart.open turns that started intent
 * into a running page. Each test starts the stub backend before anything else. The tests then
 * check three things: the shape of the winners line's text, the round-cornered drawing of the ad
 * box, and that auto check-in with no check-ins left starts nothing once the main looper has run
 * past five seconds.
 */
package com.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.app.sdk.splash.AppStart;

import app.checkin.UserInfoHolder;
import big.enable.chargenow.R;
import stub.backend.BackendServer;
import telvero.iqy8.dsirvil7.model.CheckinConfig;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Test
    public void checkInPageOpensWithItsWinnersLine() throws Exception {
        BackendServer.start();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.launchPage(caller);
        Activity page = AppStart.open(shadowOf(caller).getNextStartedActivityForResult().intent).get();

        // The line's words are hidden strings, which read "": a six-letter user and an amount stay.
        String line = ((TextView) page.findViewById(R.id.broastTv)).getText().toString();
        // The pattern needs exactly six lowercase letters then three digits, such as "abcdef123";
        // passing the line as the message shows the text actually read when it fails.
        assertTrue(line, line.matches("[a-z]{6}\\d{3}"));
        assertFalse(page.isFinishing());
    }

    /** The ad box under the check-in button draws its ad with the corners cut round. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void adBoxCutsItsCornersRound() throws Exception {
        BackendServer.start();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.launchPage(caller);
        Activity page = AppStart.open(shadowOf(caller).getNextStartedActivityForResult().intent).get();
        ViewGroup box = page.findViewById(R.id.ad_container);
        View ad = new View(page);
        ad.setBackgroundColor(Color.RED);
        box.addView(ad, new ViewGroup.LayoutParams(-1, -1));

        // Measuring and laying out the box by hand at exactly 100 by 100 gives the drawing known
        // bounds, so pixel (0,0) is a corner and (50,50) the centre.
        box.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        box.layout(0, 0, 100, 100);
        Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        box.draw(new Canvas(drawn));
        // A fully transparent corner pixel means the corner was cut away, while the centre still
        // shows the ad's solid red.
        assertEquals(0, Color.alpha(drawn.getPixel(0, 0)));
        assertEquals(Color.RED, drawn.getPixel(50, 50));
    }

    /** Auto check-in is on but today's check-ins are used up: five seconds on, nothing is signed or shown. */
    @Test
    public void autoCheckInWaitsWhenNoCheckInIsLeft() throws Exception {
        BackendServer.start();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.launchPage(caller);
        ActivityController<Activity> page = AppStart.open(shadowOf(caller).getNextStartedActivityForResult().intent);
        // The config is open and set to auto check-in, but with zero check-ins remaining and a
        // zero countdown, so auto check-in has nothing left to use.
        CheckinConfig usedUp = new CheckinConfig();
        usedUp.setCheckinIsOpen(true);
        usedUp.setIsautocheckin(true);
        usedUp.setCheckinRemain(0);
        usedUp.setCheckinCountdown(0);
        shadowOf(caller).clearNextStartedActivities();
        UserInfoHolder.getInstance().saveSession(usedUp, 0);

        // Idling for six seconds runs every main-looper task due within that span, one second past
        // the five that the test's description names.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Intent opened = shadowOf(page.get()).getNextStartedActivity();
        // Destroying the page before the assertion ends it whether or not the assertion then
        // fails.
        page.destroy();
        assertNull(opened);
    }
}
