/*
 * Shows the check-in answer dialog over a plain activity with the backend running, waits for the
 * question to load, clicks whichever of the first two answers holds the expected character, then
 * waits for AnswerResultDialog and checks its reward text and button. The backend is reset first,
 * so the question and reward come from its default answers.
 */
package checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import big.enable.chargenow.R;
import com.app.sdk.splash.AppStart;
import stub.backend.BackendServer;

/** The idiom question of the check-in guide: its question comes from the backend, and a right answer earns the check-in reward. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Pumps the looper through AppStart.await for up to 5 s and fails with "no answer" if the
        // condition never holds.
        assertTrue("no answer", AppStart.await(done, 5000));
    }

    @Test
    public void rightAnswerShowsTheCheckinReward() throws Exception {
        BackendServer.start();
        BackendServer.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog guide = new AnswerGuideDialog(activity);
        guide.show();
        TextView question = guide.findViewById(R.id.tv_question);
        idleUntil(() -> question.getText().length() > 0);
        assertEquals("画龙点__", question.getText().toString());

        TextView one = guide.findViewById(R.id.tv_answer_1);
        // The right answer may be on either button, so the first is checked and the second taken
        // otherwise.
        TextView right = "睛".contentEquals(one.getText()) ? one : guide.findViewById(R.id.tv_answer_2);
        right.performClick();
        // The result dialog appears only after the answer round-trip, so the latest shown dialog
        // is polled until it has the right type.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);

        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("恭喜获得8.8元红包", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("立即领取", ((TextView) result.findViewById(R.id.btn_confirm)).getText().toString());
    }
}
