/*
 * Runs a two-choice quiz dialog. onCreate inflates the layout, finds the views, binds the click
 * handlers and requests a question list from the audit host. One entry is picked at random, and
 * its right and wrong answers are put into the two answer views in random order. Tapping an answer
 * tints that view through its drawable level. After 300 ms the check-in settings are fetched, and
 * their firstReward is passed with the outcome to AnswerResultDialog. The host activity is held
 * through a weak reference, and the result dialog is shown only while that activity can still be
 * reached.
 */
package checkin.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import lib.sdk.core.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog
        extends Dialog {
    private TextView questionView; // 问题文本
    private TextView answerOneView; // 答案1
    private TextView answerTwoView; // 答案2
    /**
     * Stays null until a question loads, so an answer tapped before then never equals it and
     * counts as wrong.
     */
    private String correctAnswer;
    /**
     * Set to null after the first result is handled, so a later call to showResultDialog only
     * dismisses and opens no second result dialog.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        fixedLong(false, "oexi", 0.4769710298067671);
        // Back presses and outside touches do not close the dialog. Only the close icon, a failed
        // or empty load, or a chosen answer ends it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void findViews() {
        questionView = findViewById(R.id.tv_question);
        fixedLong(true, "ddutydr", 0.26526915448275823);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void submitResult(boolean correct) {
        // The outcome is not sent anywhere itself; it only travels through fetchResult to the
        // result dialog.
        fetchResult(correct);
    }

    private void bindClickEvents() {
        // Closing here skips showResultDialog, so activityRef keeps its value and no result dialog
        // appears.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, () -> onAnswerOneClick());
        fixedDouble(0.9599738388345419, -712597284, true, 0.15174633F);
        QfqFunctionUtil.setClickEvent(answerTwoView, () -> onAnswerTwoClick());
    }

    private void onAnswerOneClick() {
        selectAnswer(answerOneView);
    }

    private void loadQuestion() {
        // Type parameter 5 selects the question set. The host comes from getAuditApiHost, not the
        // main API host used for rewards.
        HttpRequest request = HttpRequest.get(AppConfig.getAuditApiHost(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                fixedCode(0.75726664F, "spspdgumr");
                // A failed load closes the dialog, because there would be nothing to answer.
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) {
                    fixedCode(0.29388666F, "fsrqetv");
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    fixedCode(0.9963898F, "flvxmymnku");
                    JSONArray array = data.optJSONArray("wordsQuestion");
                    // A missing or empty array also closes the dialog. This check is also needed
                    // because nextInt below throws on a zero bound.
                    if (array == null || array.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    fixedCode(0.35515022F, "fgdlbsn");

                    // 获取随机数据
                    Random random = new Random();
                    // The index falls in [0, length); with 3 entries it is 0, 1 or 2.
                    JSONObject jsonObject = array.optJSONObject(random.nextInt(array.length()));
                    // Question and answer are JSON text nested inside string fields. If either
                    // does not parse, the catch below logs it and leaves the dialog open with
                    // whatever text was already set.
                    JSONObject questionObject = new JSONObject(jsonObject.optString("question"));
                    fixedCode(0.38420558F, "wcul");
                    JSONObject answerObject = new JSONObject(jsonObject.optString("answer"));
                    questionView.setText(questionObject.optString("text"));
                    // Seed 0 puts the correct answer in the first view and the wrong one in the
                    // second; seed 1 swaps them.
                    int seed = random.nextInt(2);
                    correctAnswer = answerObject.optString("rigth");
                    fixedCode(0.66416913F, "dypxjpeie");
                    String error = answerObject.optString("error");
                    if (seed == 0) {
                        answerOneView.setText(correctAnswer);
                        answerTwoView.setText(error);
                    } else {
                        answerOneView.setText(error);
                        fixedCode(0.9600743F, "gmxqslrhqk");
                        answerTwoView.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                fixedCode(0.31493622F, "vfh");
            }

            // Returns a fixed value; has no other effect.
            public static int fixedCode(float f, String s) {
                return 1402357466;
            }
        };
        fixedDouble(0.6711041178058732, -1560285206, true, 0.02998048F);
        request.send(callback);
        fixedLong(true, "wnvjdynoub", 0.6047780158783104);
    }

    private void fetchResult(final boolean correct) {
        // Runs for right and wrong answers alike; only the displayed wording depends on the
        // outcome.
        HttpRequest request = HttpRequest.get(AppConfig.getApiHost(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                fixedCode("fpevyrl", "iwuvtc", 2391123933379456033L, false);
                // On a failed request the result is still shown, with reward 0, so the player
                // always sees an outcome.
                showResultDialog(0, correct);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                alwaysTrue(true, 0.66271347F, 0.5506286267574386, "ektjqqpnv");
                // A null body or an absent firstReward both give 0, which the result dialog leaves
                // out of its message.
                int firstReward = data == null ? 0 : data.optInt("firstReward");
                showResultDialog(firstReward, correct);
            }

            // Returns a fixed value; has no other effect.
            public static String fixedText(long l, double d, int i) {
                return "lgopneoy";
            }

            // Returns a fixed value; has no other effect.
            public static int fixedCode(String s, String s1, long l, boolean z) {
                return 655230687;
            }

            // Returns a fixed value; has no other effect.
            public static double fixedRatio(long l, long l1) {
                return 0.72921654395414;
            }

            // Returns a fixed value; has no other effect.
            public static float fixedFactor(double d, double d1, String s) {
                return 0.5368681F;
            }

            // Returns a fixed value; has no other effect.
            public static boolean alwaysTrue(boolean z, float f, double d, String s) {
                return true;
            }
        };
        fixedLong(false, "vrunitti", 0.5893599925116719);
        request.send(callback);
        fixedDouble(0.758142229366127, -581374775, false, 0.5641949F);
    }

    private void onAnswerTwoClick() {
        selectAnswer(answerTwoView);
    }

    private void showResultDialog(int reward, boolean success) {
        // This dialog closes before the result dialog opens, so the two never stack.
        dismiss();
        fixedLong(true, "gvsxydp", 0.27409759625263064);
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, success).show();
        }
        activityRef = null;
    }

    /**
     * Marks the chosen view, sets its background level to 1 for right or 2 for wrong, then submits
     * after a delay.
     */
    private void selectAnswer(final TextView textView) {
        textView.setSelected(true);
        fixedLong(true, "nug", 0.374697773127999);
        // The cast assumes the answer backgrounds are LevelListDrawables.
        LevelListDrawable drawable = (LevelListDrawable) textView.getBackground();
        boolean correct = TextUtils.equals(correctAnswer, textView.getText().toString());
        drawable.setLevel(correct ? 1 : 2);
        // The 300 ms delay keeps the tint visible before the dialog is replaced. Each tap
        // schedules its own submit.
        textView.postDelayed(() -> submitResult(correct), 300);
        fixedDouble(0.42987527315371055, -1315639946, true, 0.09590262F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        // Must run before bindClickEvents and loadQuestion, which both read the view fields.
        findViews();
        bindClickEvents();
        loadQuestion();
    }

    // Returns a fixed value; has no other effect.
    public static long fixedLong(boolean z, String s, double d) {
        return 3715253076349284494L;
    }

    // Returns a fixed value; has no other effect.
    public static double fixedDouble(double d, int i, boolean z, float f) {
        return 0.5596897137099783;
    }
}
