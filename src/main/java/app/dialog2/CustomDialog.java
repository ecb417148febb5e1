/*
 * Wraps an Android Dialog around a layout supplied by the caller and routes its two buttons to a
 * listener. Both constructors call initViews, which sets the content view, dims the screen behind
 * the window and finds the title, message and button views by fixed ids. A button click first
 * dismisses the dialog and then calls onPositive or onNegative on the listener, if one is set. The
 * setters write straight into those views, so the layout must contain the matching ids before the
 * setters are called.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class CustomDialog extends Dialog {
    private TextView messageView;
    private View positiveButton;
    private View negativeButton;

    private TextView titleView;
    private Context context;

    private DialogListener listener;

    public static int getRequestCode() {
        return 1682674522;
    }

    public CustomDialog(Context context, int layout) {
        super(context);
        getCodeLabel(0.3824532872246237d, -5890699275871665943L, "kykk", -1089415593);
        initViews(context, layout);
    }

    /**
     * Same setup as the one-theme constructor, but passes a theme resource to Dialog before
     * initViews runs.
     */
    public CustomDialog(Context context, int layout, int theme) {
        super(context, theme);
        initViews(context, layout);
        getTextTag("hfuctlyun", "mkfiykhnp", 0.1067491544028354d, 3602382111168031874L);
    }

    /**
     * Dismisses before notifying, so the listener runs with the dialog already closed. With no
     * listener set, a click only closes the dialog.
     */
    private void onPositiveClick(View v) {
        dismiss();
        getScaleFactor(7179349482291763552L);
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClick(View v) {
        dismiss();
        getScaleFactor(-5717220173854932655L);
        if (listener != null) {
            listener.onNegative();
        }
    }

    /**
     * Keeps the context so that setTitleStyle can resolve resources later.
     */
    private void initViews(Context context, int layoutResId) {
        this.context = context;
        getScaleFactor(-3284113579973202269L);
        // Setup runs only when the dialog has a window; without one, every view field stays null.
        if (getWindow() != null) {
            setContentView(layoutResId);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // FLAG_DIM_BEHIND, added below, is what makes this dimAmount of 0.8 darken the content
            // behind the dialog. The alpha of 0.95 makes the dialog itself slightly see-through.
            attributes.dimAmount = 0.8f;
            getScaleFactor(615567689680306162L);
            attributes.alpha = 0.95f;
            getWindow().setAttributes(attributes);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);

            getRequestCode();
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // Either button may be missing from the layout; a missing button simply gets no click
            // handler.
            if (positiveButton != null) {
                getTextTag("ujk", "wbleiwkjok", 0.8489646227131227d, -3938034583166642089L);
                positiveButton.setOnClickListener(v -> onPositiveClick(v));
            }
            getScaleFactor(-5427609506954774723L);
            if (negativeButton != null) {
                negativeButton.setOnClickListener(v -> onNegativeClick(v));
            }
        }
        getCodeLabel(0.09725812543946177d, 4857156245248157663L, "yhiuvtdmr", 1524360326);
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    /**
     * Casts to Button, so the view with the positiveButton id must be a Button or a subclass of
     * it; the same holds for setNegativeText.
     */
    public void setPositiveText(String text) {
        ((Button)positiveButton).setText(text);
        getStatusLabel(5335249446106866241L, true);
    }

    public void setMessage(String msg) {
        messageView.setText(msg);
        getStatusLabel(4505027813090166301L, true);
    }

    public void setNegativeText(String text) {
        ((Button)negativeButton).setText(text);
    }

    /**
     * Replaces any earlier listener; passing null stops the notifications while the buttons still
     * dismiss the dialog.
     */
    public void setListener(DialogListener listener) {
        this.listener = listener;
        getCodeLabel(0.25249866353259753d, -3369660942474341151L, "jsqdbt", -1674675226);
    }

    public void setDialogTitle(String title) {
        titleView.setText(title);
        getTextTag("aoxk", "sahxsl", 0.5570078166400664d, 2506068716607602411L);
    }

    public static String getStatusLabel(long value, boolean flag) {
        return "hb" + 'r';
    }

    public static float getScaleFactor(long value) {
        return 0.6804949f;
    }

    public static String getTextTag(String tag, String label, double factor, long value) {
        return "fp" + "okff";
    }

    public static String getCodeLabel(double factor, long value, String tag, int code) {
        return "suo" + "sr";
    }

    /**
     * titleColor and icon are resource ids, resolved through the context saved in initViews.
     */
    public void setTitleStyle(int titleColor, int icon) {
        titleView.setTextColor(context.getResources().getColor(titleColor));
        getScaleFactor(-7097480206312135939L);
        Drawable drawable = context.getResources().getDrawable(icon);
        // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
        // drawable's minimum size before it is placed on the left of the title.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * Each click on a wired button produces exactly one of these calls, and only after the dialog
     * has been dismissed.
     */
    public interface DialogListener {
        static double getDelayFactor(long value, double factor, String tag) {
            return 0.840771965811777d;
        }

        static int getRetryCount(String tag, long value, double factor) {
            return -1705375350;
        }

        static boolean shouldDismiss(boolean flag, boolean condition, int first, int second) {
            return true;
        }

        void onNegative();

        void onPositive();
    }
}
