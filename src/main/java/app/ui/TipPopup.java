/*
 * Shows a non-focusable tip bubble with an arrow directly above an anchor view, placed in screen
 * coordinates. The constructor inflates the layout once and picks one of two background and arrow
 * styles. setText fills the text, show measures the content and the anchor to place the bubble and
 * centre the arrow, and dismiss hides it. A showing flag, changed only by show and dismiss, turns
 * repeated show calls into no-ops until dismiss runs.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.client.sdk.R;

import app.codec.StringDecryptor;

/**
 * 提示消息框
 */
public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();

    private Context context;
    /**
     * Selects the style: true uses the translucent background with the plain down arrow, false
     * uses the shape_ff5833_radius_2 background with the red down arrow.
     */
    private boolean arrowDown;
    private TextView tipView;
    private ImageView arrowView;
    private View contentView;
    private PopupWindow popupWindow;

    private boolean showing;


    public TipPopup(Context context, boolean arrowDown) {
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A colour value of 0 is fully transparent, so only the inflated layout's own backgrounds
        // are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        // The popup neither takes focus nor closes on outside touches, so it must be closed
        // through dismiss.
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Shows the tip above the anchor view, with the arrow pointing at it.
     */
    public void show(View anchor) {
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // A zero screen coordinate on either axis is taken as an anchor that is not placed yet,
        // and the tip is not shown.
        if (location[0] == 0 || location[1] == 0) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        int offsetY;
        int offsetX;
        // Measures without constraints to get the natural size before the popup is attached; the
        // arrow's measured width below depends on this pass.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The default case assumes the bubble is left-aligned with the anchor, so centring the
        // arrow across the anchor's width puts it under the anchor's middle.
        params.leftMargin = (anchorWidth - arrowWidth) / 2;
        offsetX = location[0];
        // Subtracting the content height puts the bubble's bottom edge on the anchor's top edge.
        offsetY = location[1] - contentHeight;
        // For a wider anchor the bubble is centred instead: with anchor x=50, width 200, content
        // 120 and arrow 20, offsetX becomes 90 and leftMargin becomes 50.
        if (anchorWidth > contentWidth) {
            offsetX += (anchorWidth - contentWidth) / 2;
            params.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(params);
        String msg1 = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + location[0] + " "
                + location[1] + " " + anchorWidth;
        String msg2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + contentWidth + " " + contentHeight;
        String msg3 = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + arrowWidth;
        String msg4 = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + offsetX + " " + offsetY;
        int posX = offsetX;
        int posY = offsetY;
        // With NO_GRAVITY the x and y values are absolute screen positions of the popup's top-left
        // corner.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, posX, posY);
        showing = true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        // Clearing the flag lets the next show call display the tip again.
        showing = false;
    }

    public TipPopup setText(String text) {
        if (null != tipView) {
            tipView.setText(text);
        }
        return this;
    }

}
