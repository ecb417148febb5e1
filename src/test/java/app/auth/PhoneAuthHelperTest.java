package app.auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import com.app.sdk.splash.AppStart;

/** Phone-number sign-in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthHelperTest {

    /** The SDK has not started (no auth token to be had): the sign-in answers "not signed in" instead of nothing. */
    @Test
    public void signInBeforeTheSdkStartsAnswersNotSignedIn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> signedIn = new AtomicReference<>();

        PhoneAuthHelper.getInstance().login(activity, signedIn::set);

        AppStart.await(() -> signedIn.get() != null, 3000);
        assertEquals(false, signedIn.get());
    }
}
