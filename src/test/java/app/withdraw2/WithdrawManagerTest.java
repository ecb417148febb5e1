/*
 * Sends withdraw requests through the WithdrawManager instance against routes that answer
 * /Withdraw/Withdraw2 with BackendServer.fail(1). It then checks what the listener, the toasts,
 * the started screens and the user's coin count show. A second test makes the first request answer
 * 423, which sends the user through CaptchaDialogActivity before the request is sent again. A
 * third checks which listener a platform choice dialog answers when two screens have asked.
 */
package app.withdraw2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.checkin.UserInfoHolder;
import app.promo.dialog.CaptchaDialogActivity;
import big.enable.chargenow.R;
import com.app.sdk.splash.AppStart;
import stub.backend.BackendServer;
import telvero.iqy8.dsirvil7.model.WithdrawInfo;
import telvero.iqy8.dsirvil7.model.WithdrawPlatform;

/** A cash withdraw goes to the backend stand-in, which never pays: the app reports the refusal. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @Before
    public void startBackend() {
        // reset() after start() drops routes a previous test added, so each test sees only the
        // route it sets itself.
        BackendServer.start();
        BackendServer.reset();
    }

    @Test
    public void withdrawIsRefusedAsUnpaidAndSaysSo() throws Exception {
        List<JSONObject> asked = new ArrayList<>();
        BackendServer.route("/Withdraw/Withdraw2", r -> {
            // Keeping the request parameters lets the test check that 3000 went out as coin and 1
            // as drawtype.
            asked.add(r.params);
            return BackendServer.fail(1);
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> heard = new ArrayList<>();
        int coinsBefore = UserInfoHolder.getInstance().getCoins();

        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("网页提现", 3000, 1, "1"), heard::add);
        // Waits up to five seconds for the listener; if it times out, the size check below fails
        // instead.
        AppStart.await(() -> !heard.isEmpty(), 5000);

        assertEquals(1, heard.size());
        assertNull("a refused withdraw hands the listener null", heard.get(0));
        assertEquals(3000, asked.get(0).getInt("coin"));
        assertEquals(1, asked.get(0).getInt("drawtype"));
        assertTrue("the refusal is shown", ShadowToast.showedToast("1"));
        assertEquals("no coins moved", coinsBefore, UserInfoHolder.getInstance().getCoins());
    }

    @Test
    public void captchaAskedForBySubmitIsPassedThenTheWithdrawIsSentAgain() throws Exception {
        List<String> asked = new ArrayList<>();
        BackendServer.route("/Withdraw/Withdraw2", r -> {
            asked.add(r.path);
            // Only the first call gets status 423 with an empty body. The resend after the captcha
            // gets the same refusal as in the test above, so two calls and one null are expected.
            if (asked.size() == 1) {
                r.status = 423;
                return "";
            }
            return BackendServer.fail(1);
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> heard = new ArrayList<>();

        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("网页提现", 3000, 1, "1"), heard::add);
        AppStart.await(() -> shadowOf(activity).peekNextStartedActivity() != null, 5000);
        Intent captcha = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), captcha.getComponent().getClassName());
        // No captcha page is configured, so the captcha passes at once and the withdraw goes again.
        CaptchaDialogActivity page = Robolectric.buildActivity(CaptchaDialogActivity.class, captcha).setup().get();
        AppStart.await(() -> !heard.isEmpty(), 5000);

        assertTrue(page.isFinishing());
        assertEquals(2, asked.size());
        assertEquals(1, heard.size());
        assertNull(heard.get(0));
    }

    @Test
    public void platformChoiceFromASecondScreenAnswersThatScreen() {
        WithdrawInfo info = new WithdrawInfo();
        info.withdrawPlatform = new WithdrawPlatform();
        info.withdrawPlatform.wechat = info.withdrawPlatform.alipay = true;
        List<Object> first = new ArrayList<>(), second = new ArrayList<>();
        Activity closed = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().chooseWithdrawPlatform(closed, info, first::add);
        // The first dialog is dismissed without a choice and its activity finished before a second
        // screen asks.
        ShadowDialog.getLatestDialog().dismiss();
        closed.finish();

        Activity now = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().chooseWithdrawPlatform(now, info, second::add);
        // The negative button answers false, and only the newer screen's listener hears it; the
        // first listener stays empty.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();

        assertTrue(first.isEmpty());
        assertEquals(List.of(false), second);
    }
}
