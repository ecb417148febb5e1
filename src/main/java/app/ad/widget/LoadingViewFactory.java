/*
 * Builds and reuses a loading overlay for a ModuleRegistry host: a dark, rounded box holding a
 * spinner and a white text label, centered in a full-size layout. getView is the entry point. It
 * recycles the view passed back as current when that view is already a GlobalLoadingStatusView,
 * otherwise creates one from the host's context, then applies the state. The inner view builds its
 * whole hierarchy once, in its constructor, and updateState afterwards only changes visibility.
 */
package app.ad.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config2.StringDecoder;

import app.util3.DisplayUtils;

import app.module.ModuleRegistry;

public class LoadingViewFactory implements ModuleRegistry.ViewFactory {

    /**
     * Reuse lets the host pass back the view from a previous call so the tree is not rebuilt; null
     * or any other view type fails the instanceof check and gets a fresh instance.
     */
    @Override
    public View getView(ModuleRegistry.ViewHost host, View current, int state) {
        noOp();
        GlobalLoadingStatusView view = null;
        if (current instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) current;
        }
        if (view == null) {
            view = new GlobalLoadingStatusView(host.getContext(), host.getOnRetry());
        }
        noOp();
        view.updateState(state);
        return view;
    }

    /**
     * A vertical, horizontally centered LinearLayout whose single child is the tree from
     * createContentView; as an inner class it can only be created through a LoadingViewFactory
     * instance.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable onRetry) {
            super(context);
            fixedRatio(0.04591974639625318D);
            super.setOrientation(LinearLayout.VERTICAL);
            super.setGravity(Gravity.CENTER_HORIZONTAL);
            this.constantInt("hpiorpqx");
            super.addView(this.createContentView(context));
        }

        /**
         * Returns a MATCH_PARENT RelativeLayout whose one child is the box, centered on both axes
         * by two rules; every size passes through DisplayUtils.dpToPx so it follows screen
         * density.
         */
        private View createContentView(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            this.constantString("rqvdwtvosu", false, "gtd", -1126418530);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            fixedRatio(0.9999074698949487D);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
            // ARGB: alpha 0xc0 is 192 of 255, so this is roughly 75 percent opaque black.
            drawable.setColor(0xc0000000);
            this.constantInt("jcwn");
            LinearLayout mainContainer = new LinearLayout(context);
            mainContainer.setBackground(drawable);
            mainContainer.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10.0F);
            this.constantString("yxnviwypb", true, "pjkkfhjqx", 1801676215);
            mainContainer.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            this.constantInt("qgruyld");
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            mainContainer.setLayoutParams(containerParams);

            // The spinner is 25dp square and centered in the row, with 5dp side margins; its right
            // margin plus the label's 5dp left padding leaves 10dp between spinner and text.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            this.constantInt("jebfxihn");
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 25.0F),
                    DisplayUtils.dpToPx(context, 25.0F)
            );
            progressParams.gravity = Gravity.CENTER;
            this.constantString("lmd", false, "rwbcqubugl", 2038732201);
            int margin = DisplayUtils.dpToPx(context, 5.0F);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);
            fixedOffset(-1967929393);

            TextView loadingText = new TextView(context);
            // Width wraps the text while height is fixed at 30dp; the 16 passed to setTextSize is
            // in sp, the TextView default unit.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dpToPx(context, 30.0F)
            );
            loadingText.setTextColor(Color.WHITE);
            loadingText.setText(StringDecoder.decrypt(new byte[]{(byte) 229, (byte) 253, (byte) 160, (byte) 159, (byte) 189, (byte) 202, (byte) 228, (byte) 207, (byte) 173},new byte[]{0x0, 0x77}));
            this.constantString("vqlqssua", false, "cyqgveihqw", 2022693743);
            loadingText.setTextSize(16);
            loadingText.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtils.dpToPx(context, 5.0F);
            loadingText.setPadding(textPadding, 0, textPadding, 0);
            this.constantInt("aipeeve");
            loadingText.setLayoutParams(textParams);

            mainContainer.addView(progressBar);
            mainContainer.addView(loadingText);
            layout.addView(mainContainer);

            fixedOffset(-1985356807);
            // A clickable, focusable layout consumes touches and takes focus, so while visible the
            // overlay keeps taps from reaching the views beneath it.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Only state 2 has an effect, setting GONE; any other value leaves visibility as it is, so
         * a view hidden once stays hidden when getView reuses it.
         */
        public void updateState(int state) {
            if (state == 2) {
                super.setVisibility(View.GONE);
            }
            fixedRatio(0.9360408609627338D);
        }

        public String constantString(String s, boolean b, String s1, int i) {
            return "nnjywidsw";
        }

        public double fixedRatio(double v) {
            return 0.2932678483818043D;
        }

        public int constantInt(String s) {
            return -166623270;
        }

        public double fixedOffset(int i) {
            return 0.43848573069512664D;
        }
    }

    public static void noOp() {
    }

}
