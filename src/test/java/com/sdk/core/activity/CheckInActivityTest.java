/*
 * Starts CheckInActivity through its launchPage helper from a bare caller activity, then builds
 * the activity from the intent the caller started for a result and checks its winners line.
 */
package com.sdk.core.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.sdk.splash.AppStart;

import big.enable.chargenow.R;
import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Test
    public void checkInPageOpensWithItsWinnersLine() throws Exception {
        BackendServer.start();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.launchPage(caller);
        // launchPage starts the page for a result, so the intent is read from the for-result
        // queue; the plain started-activity queue would not hold it.
        Activity page = AppStart.open(shadowOf(caller).getNextStartedActivityForResult().intent).get();

        // The line's words are hidden strings, which read "": a six-letter user and an amount stay.
        String line = ((TextView) page.findViewById(R.id.broastTv)).getText().toString();
        // Six lowercase letters then three digits, for example "abcdef123"; on failure the line's
        // text is the assertion message.
        assertTrue(line, line.matches("[a-z]{6}\\d{3}"));
        assertFalse(page.isFinishing());
    }
}
