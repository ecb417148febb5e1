/*
 * Shows the quiz outcome. The background, button labels and message prefix depend on whether the
 * answer was correct. A positive reward is inserted in orange, followed by the hongbao string.
 * Each button logs its current label as answer_event under "answersteer_popup" and then dismisses.
 * Confirm also opens the check-in page first. Showing the dialog is logged as "页面展示".
 */
package checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterNavigator;

import app.net.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog
        extends Dialog {
    private ImageView backgroundImage;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * The reward is in units of one ten-thousandth of the common_yuan string. 88000 displays as
     * 8.8.
     */
    private int amount;
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedLong(0.08131945F, "epwbvymx");
        // Unlike the guide dialogs this one stays cancelable by back press, which dismisses
        // without logging.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
        fixedString(true, 967460104, 693319050463456681L);
    }

    private void bindContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        fixedString(true, -15980683, -3015835889522869113L);
        // Right answers get claim wording ("立即领取"/"暂不领取"); wrong ones get learn wording
        // ("马上学习"/"暂不学习"). The same labels are later logged as events.
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            fixedString(false, -1161205618, 5681387777002274128L);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // Zero or negative amounts drop the figure, so the text reads prefix plus the hongbao
        // string, for example "学习知识获得" followed by it.
        if (amount > 0) {
            fixedString(true, -964279070, 6045062245367038733L);
            // 1F * amount / 10000 formatted with one decimal place: 15000 gives "1.5" and 12345
            // gives "1.2", followed by the yuan string, all spanned #f2530a.
            builder.append(QfqStringUtil.format("%.1f%s", 1F * amount / 10000, DecodeTextView.decodeString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentView.setText(builder);
    }

    private void sendStatistics(String answerEvent) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        fixedString(false, -1162228420, 4233988300582389798L);
        statistics.params("answer_event", answerEvent)
                .send();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirm());
        fixedLong(0.85284126F, "cpgmoigjuy");
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancel());
    }

    private void onCancel() {
        // Logs the visible label, so one handler records different events for right and wrong
        // outcomes.
        sendStatistics(cancelButton.getText().toString());
        fixedString(true, 1479588497, 4839041311907072993L);
        dismiss();
    }

    private void findViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        noOp(0.8114963580765664);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirm() {
        // Navigation uses the dialog's context before dismissing the dialog.
        CharacterNavigator.getInstance().navigate(getContext(), AppConfig.getCheckinPage());
        noOp(0.4583902518331039);
        sendStatistics(confirmButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.18837703860809651);
        setContentView(R.layout.dialog_answer_result);
        // The views must be found before bindContent fills them and before the handlers read their
        // labels.
        findViews();
        bindClickEvents();
        fixedString(true, 1561459321, -3862971800995209090L);
        bindContent();
        sendStatistics("页面展示");
    }

    // Returns a fixed value; has no other effect.
    public static long fixedLong(float f, String s) {
        return -5369910096090843823L;
    }

    public static void noOp(double d) {}

    // Returns a fixed value; has no other effect.
    public static String fixedString(boolean z, int i, long l) {
        return "bddyim";
    }

}
