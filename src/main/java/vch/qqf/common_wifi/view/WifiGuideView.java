/*
 * A full-screen overlay that dims the activity's content except a padded rectangle around an
 * anchor view, and shows a panel just below that rectangle. show() first reads a stored flag. If
 * the flag is unset, it waits for the anchor's layout, converts the anchor's visible rectangle
 * into the content container's coordinates, builds the view and adds it unless one with the same
 * tag is already present. A touch-up inside the cutout, or the OK button, calls dismiss. dismiss
 * notifies the listener, stores the flag so later show() calls add nothing, and removes the view.
 */
package vch.qqf.common_wifi.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.task.WifiStatistics;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * WIFI 联网引导.
 */
@SuppressLint("ViewConstructor")
public class WifiGuideView extends FrameLayout {

  /**
   * One paint serves both the offscreen layer and the CLEAR draw, so its xfermode must be reset
   * after each mask pass.
   */
  private final Paint maskPaint;
  private final View  contentView;
  /**
   * Stays null until setRect runs; while null, no mask is drawn and touches never dismiss.
   */
  private       RectF cutoutRect;

  private OnCloseListener closeListener;
  public WifiGuideView(@NonNull Context context) {
    this(context, null);
  }

  public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs,
                       int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // Runs on every construction, including one that show() then drops as a duplicate.
    WifiStatistics.reportConnectState("引导展示");

    LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);

    View rlContent = findViewById(R.id.rl_content);
    markShown(false);
    // Returning true for every event keeps taps from reaching the views under the overlay while it
    // is shown.
    rlContent.setOnTouchListener(this::onTouch);

    contentView = findViewById(R.id.ll_content);
    // The panel stays hidden until setRect has positioned it.
    contentView.setVisibility(View.GONE);

    findViewById(R.id.btn_ok).setOnClickListener(this::onOkClick);
  }

  /**
   * 抬起时若触点在高亮区域内则关闭引导, 事件始终被消费.
   */
  @SuppressLint("ClickableViewAccessibility")
  private boolean onTouch(View v, MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_UP) {
      v.performClick();
      if (cutoutRect != null) {
        // Local coordinates are used because cutoutRect is in the content container's space,
        // which this full-size view shares.
        float x = event.getX();
        float y = event.getY();
        if (cutoutRect.contains(x, y)) {
          dismiss();
        }
      }
    }
    return true;
  }

  public static void show(Activity activity, View anchorView, OnCloseListener onCloseListener) {
    if (activity == null || activity.isFinishing() || anchorView == null) return;
    // dismiss writes this flag; once it is true, show() never adds the overlay again.
    boolean isShowed = QfqPreferencesUtil.getBoolean(activity, "is_guide_show");
    if (isShowed) {
      markShown(true);
    } else {
      // Posting defers the measurement until the anchor is laid out. A zero width means it is not
      // visible yet, and the guide is skipped without retrying.
      anchorView.post(() -> {
        Rect rect = new Rect();
        anchorView.getGlobalVisibleRect(rect);
        if (rect.width() == 0) return;
        int[] origin = new int[2];
        activity.findViewById(android.R.id.content).getLocationInWindow(origin);
        // Example: anchor at (100,300)-(300,400) globally with the content origin at (0,80) gives
        // (100,220)-(300,320) in container space.
        rect.offset(-origin[0], -origin[1]);

        WifiGuideView guideView = new WifiGuideView(anchorView.getContext());
        guideView.setOnCloseListener(onCloseListener);
        guideView.setRect(rect);
        guideView.setTag("WifiGuideView");

        ViewGroup container = activity.findViewById(android.R.id.content);
        // Checked inside the posted block, so two quick show() calls still add only one overlay.
        if (container.findViewWithTag("WifiGuideView") instanceof WifiGuideView) return;
        container.addView(guideView);
      });
    }
  }

  private void dismiss() {
    if (closeListener != null) {
      closeListener.onClose();
    }
    Context context = getContext();
    QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
    // If the context is not an Activity, the flag is still stored and the listener called, but the
    // view is not removed.
    if (context instanceof Activity) {
      ViewGroup container = ((Activity) context).findViewById(android.R.id.content);
      container.removeView(this);
    }
  }

  private void onOkClick(View v) {
    dismiss();
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    if (cutoutRect != null) {
      // Drawing on an offscreen layer makes CLEAR erase only the dim colour just painted, leaving
      // a transparent hole rather than cutting into what lies below.
      int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
      canvas.drawColor(Color.parseColor("#99000000"));
      maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
      canvas.drawRect(cutoutRect, maskPaint);
      markShown(false);
      maskPaint.setXfermode(null);
      canvas.restoreToCount(saved);
    }
    // Children are drawn after the layer is restored, so the panel appears undimmed above the
    // mask.
    super.dispatchDraw(canvas);
  }

  public void setOnCloseListener(OnCloseListener closeListener) {
    this.closeListener = closeListener;
  }

  public void setRect(Rect rect) {
    //向外扩展高亮区域
    rect.left -= 70;
    rect.right += 70;
    rect.top -= 25;
    rect.bottom += 25;
    cutoutRect = new RectF(rect);

    // With bottom 345 the panel's y is 295, which overlaps the padded cutout by 50 px.
    contentView.setY(cutoutRect.bottom - 50);
    contentView.setVisibility(View.VISIBLE);
  }

  public interface OnCloseListener {
    static int computeCode() { return 597848526; }

    static boolean checkTag(String name, long code, boolean value) { return true; }

    static long nextSeed(boolean value) { return -6783618241448244661L; }

    static boolean isValid(double score) { return true; }

    static float pickLabel(String min, String max) { return 0.57936984F; }

    /**
     * Called before the flag is written and the view removed.
     */
    void onClose();
  }

  public static boolean matchName(String name) { return false; }

  public static float logTrace(boolean call, boolean active, float weight, long time) { return 0.11609197F; }

  public static double markShown(boolean value) { return 0.9744064143846068; }

  public static boolean recordEvent(boolean call, double score, String tag) { return true; }

  public static void traceCall(String name, boolean call, long time, int code) {}
}
