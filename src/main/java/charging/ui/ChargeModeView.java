/*
 * A small horizontal option chip: an icon followed by a text label, whose icon, background and
 * label color switch between a selected look and an unselected look. Callers set the label with
 * setMode, mark the chip with setSelected, and report charging through setCharging, which picks
 * the color a selected label uses. Because setCharging also recolors a label that is already
 * selected, these two calls can come in either order and still end with the right color.
 */
package charging.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import big.enable.chargenow.R;

import app.util3.DisplayUtils;

public class ChargeModeView extends LinearLayout {

    private TextView label;

    public ChargeModeView(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Every constructor calls this, so chips built in code and chips inflated from XML get the
     * same children: a 14dp square icon with a 5dp gap on its right, then a 14sp label sized to
     * its text.
     */
    private void initViews(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        label = new TextView(context);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        iconView = new ImageView(context);
        LayoutParams params = new LayoutParams(DisplayUtils.dpToPx(context, 14), DisplayUtils.dpToPx(context, 14));
        params.rightMargin = DisplayUtils.dpToPx(context, 5);
        addView(iconView, params);

        LayoutParams textParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(label, textParams);
    }

    public void setMode(String mode) {
        label.setText(mode);
    }

    private ImageView iconView;
    private boolean selected;
    /**
     * Text color for the selected state; it stays 0 until setCharging is first called.
     */
    private int activeColor;

    /**
     * Keeps its own selected flag. A selected chip gets the color last chosen by setCharging, and
     * an unselected chip gets a fixed color.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        if (this.selected) {
            label.setTextColor(activeColor);
            iconView.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            label.setTextColor(Color.parseColor("#979797"));
            iconView.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }

    public void setCharging(boolean charging) {
        activeColor = charging ? Color.parseColor("#3FD874") : Color.parseColor("#137D0D");
        if (selected) {
            label.setTextColor(activeColor);
        }
    }

    public ChargeModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ChargeModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public static float pad() {
        return 0.8702568F;
    }

    public static long tick(final double buf) {
        return -6625863920168542471L;
    }

    public static int sync(final int specu) {
        return -1408029262;
    }

}
