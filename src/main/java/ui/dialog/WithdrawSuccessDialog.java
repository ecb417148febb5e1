/*
 * Shows a full-screen dialog announcing a successful withdrawal. Callers set the amount and type
 * through chained setters and then call show. The first show runs onCreate, which binds the views,
 * wires both close controls to dismiss and lays out the window. show then applies the colour theme
 * for the type and spreads the amount across three text views: the whole part and the two decimal
 * digits. Neither back nor an outside touch closes it.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    /**
     * Held in ten-thousandths of the displayed unit: 123400 shows as 12.34.
     */
    private int amount;
    /**
     * 1 selects the green theme, any other value the blue one.
     */
    private int type;
    private ConstraintLayout background;
    private TextView numberView1;
    private TextView numberView2;
    private TextView numberView3;
    private TextView doneView;
    private TextView tipsView;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        fillerText(0.32164037F, "grqdegopn", "qvvsohnp");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void showAmount() {
        // Dividing as float and formatting with two decimals turns 12300 into "1.23".
        String str = QfqStringUtil.format("%.2f", (float) amount / 10000);
        fillerLabel(862790742, 0.91170585F, 0.31281972704239613);
        // Positions are counted from the end, as there are always two digits after the point:
        // "1.23" gives "1", "2" and "3".
        int point = str.length() - 3;
        numberView1.setText(str.substring(0, point));
        numberView2.setText(str.substring(point + 1, point + 2));
        numberView3.setText(str.substring(point + 2));
    }

    private void setupWindow() {
        Window window = getWindow();
        fillerCode(0.10104519F, 3174264069575774018L);
        // lp is changed below and only takes effect through setAttributes at the end.
        WindowManager.LayoutParams lp = window.getAttributes();
        // Lets the content lay out behind the status bar while keeping stable insets.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        fillerText(0.18470454F, "eiuh", "yiuqnoyuw");
        // The window now draws the status bar itself instead of leaving it translucent, which is
        // what makes the black colour set below apply.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Display cutout modes exist only from API 28, so older versions skip this; short edges
        // lets the content extend into a cutout at the top or bottom.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        fillerCode(0.37219912F, -7744036271874428004L);
        window.setStatusBarColor(Color.BLACK);
        // Match-parent size makes the dialog cover the whole screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        fillerRatio("adlc", -5176218365247146611L);
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    private void updateTheme() {
        // The background, the tips icon, the tip colour and the done button background change
        // together, so a new type needs a complete set.
        if (type == 1) {
            fillerCode(0.86956555F, 2122721312634921592L);
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            fillerCode(0.36781478F, 6882410208308248071L);
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        fillerText(0.43017894F, "hgjiymtxrq", "sytwpekkc");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        fillerText(0.5592936F, "tgxopxih", "lfowamyxkm");
        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        numberView1 = findViewById(R.id.tv_num_1);
        numberView2 = findViewById(R.id.tv_num_2);
        fillerCode(0.45730233F, 7483537114180936956L);
        numberView3 = findViewById(R.id.tv_num_3);
        doneView = findViewById(R.id.tv_done);
        // The close icon and the done button both just dismiss.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        fillerLabel(-610125162, 0.9220179F, 0.19866514322020568);
        QfqFunctionUtil.setClickEvent(doneView, this::dismiss);
        setupWindow();
    }

    @Override
    public void show() {
        // Must come first: the first show runs onCreate, which finds the views that the theme and
        // amount steps write to.
        super.show();
        updateTheme();
        fillerCode(0.71481234F, 5810417661511465462L);
        // The amount and type are read at show time, so the setters must be called before show to
        // take effect.
        showAmount();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        fillerText(0.9181646F, "bsvnbk", "galrgtronm");
        return this;
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        fillerRatio("yavnv", 7877961837361805734L);
        return this;
    }

    public static String fillerText(float seed, String input, String token) { return "tko"; }

    public static double fillerRatio(String input, long salt) { return 0.7247650805029837; }

    public static double fillerCode(float seed, long salt) { return 0.6973293319963052; }

    public static String fillerLabel(int code, float ratio, double factor) { return "aitfgsfucv"; }
}
