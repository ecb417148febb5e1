package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward2.RewardManager;

/**
 * The quiz game's reward dialogs: a title, a message and up to two buttons. The button the user
 * takes decides the result, which goes to the listener registered with
 * {@link RewardManager#addListener} under the dialog's class name.
 */
public abstract class QfqRewardDialog extends Dialog {
    private final String title;
    private final String message;
    private final String positive;
    private final Object positiveResult;
    private final String negative;
    private final Object negativeResult;
    private boolean answered;

    protected QfqRewardDialog(Activity activity, String title, String message, String positive,
            Object positiveResult, String negative, Object negativeResult) {
        super(activity);
        this.title = title;
        this.message = message;
        this.positive = positive;
        this.positiveResult = positiveResult;
        this.negative = negative;
        this.negativeResult = negativeResult;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (24 * getContext().getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(pad / 2f);
        root.setBackground(background);
        root.addView(text(title, 20));
        root.addView(text(message, 16));
        root.addView(button(positive, positiveResult, Color.parseColor("#FF8A00")));
        if (negative != null) {
            root.addView(button(negative, negativeResult, Color.parseColor("#9E9E9E")));
        }
        setContentView(root);
    }

    private TextView text(String value, int sp) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(Color.parseColor("#333333"));
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private Button button(String label, Object result, int color) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(color);
        button.setOnClickListener(v -> answer(result));
        return button;
    }

    /**
     * Closes the dialog with the given result.
     */
    public void answer(Object result) {
        if (answered) {
            return;
        }
        answered = true;
        dismiss();
        RewardManager.notifyListeners(getClass().getSimpleName(), result);
    }

    static <T extends QfqRewardDialog> T showOn(Activity activity, T dialog) {
        if (activity != null && !activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
