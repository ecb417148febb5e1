/*
 * A FrameLayout that hosts one native feed ad. The constructor reads ad settings from XML
 * attributes, inflates the given layout into itself and, when auto-load is on, calls requestAd
 * straight away. requestAd checks the global switch, needs a live Activity as context, and posts
 * to the tagged main image. That way loadAdInto runs after layout, when the image has a real size.
 * loadAdInto hides the view and passes size, layout, ad code and the remove-on-click flag to
 * AdLauncher.loadFeedAdInternal, then relays error, show and load callbacks to the optional
 * listener.
 */
package sdk.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.AppHolder;
import com.telrevo.sdk.AppResources;
import app.ad.launch.loader.AdLauncher;

import ads.BaseFeedAdCallback;

import app.codec.StringDecryptor;

import app.common.ConfigProvider;
import app.util3.DisplayUtils;

/**
 * @explain 原生广告
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Optional outside callback. Each relay checks it for null first, so an unset listener just
     * drops the event.
     */
    private BaseFeedAdCallback listener;
    /**
     * Final, read once from XML with a default of true; setLayoutParams uses it to decide whether
     * to center this view in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean autoCache;
    private boolean ignoreAppOpen; // 是否忽略全局开关, 始终加载广告
    /**
     * Resource id of the ad layout; 0 means nothing was inflated.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        // Passes null attributes, so every attribute takes its default: centered, auto-load and
        // auto-cache on, no layout id, and the padding default of 5dp on all sides.
        this(context, null);
        pickCode(0.40429652f, true);
    }

    /**
     * Centers the view in a way that matches the parent's params type: gravity for LinearLayout
     * and FrameLayout, a CENTER_HORIZONTAL rule for RelativeLayout. Any other params type is left
     * unchanged.
     */
    private void adjustLayoutGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            calcRatio(0.07686752f, true, "");
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        pickCode(0.16917282f, true);
    }

    private void loadAdInto(ImageView imageView, Activity activity) {
        // The size is read here, not in requestAd, because this runs from a posted task after
        // layout; before layout the width and height would be 0.
        int imageWidth = imageView.getWidth();
        calcRatio(0.783487f, false, "");
        int imageHeight = imageView.getHeight();
        // The view is hidden while the ad loads. Nothing in this class sets it back to VISIBLE, so
        // showing it on success is up to the loader.
        setVisibility(GONE);
        // This view is handed over as the container the ad is placed into, together with the
        // measured image size.
        AdLauncher.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode,
                new BaseFeedAdCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, message);
                        describeEmpty();
                        NativeFeedAdView.this.setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        computeAlpha(7714154757573420287L, 0.2164352298193063, 0.23283113494117136, true);
                    }

                    @Override
                    public void reportLoad() {
                        if (listener != null) {
                            listener.reportLoad();
                        }
                        markDone();
                    }

                    public static float computeAlpha(long p1, double p2, double p3, boolean p4) {
                        return 0.96345866f;
                    }

                    public static void markDone() {
                        return;
                    }

                    public static String buildTag(double p1, int p2) {
                        return "";
                    }

                    public static String describeEmpty() {
                        return "";
                    }
                });
        calcRatio(0.5533337f, true, "dtex");
    }

    /**
     * Static accessor for the listener of a given view; it returns null when none was set.
     */
    public static BaseFeedAdCallback getListener(NativeFeedAdView view) {
        return view.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The background is cleared whenever onDraw runs, so a background set in XML or code is
        // dropped on the first draw.
        super.onDraw(canvas);
        pickCode(0.15802312f, true);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are centered before super stores them, so the parent lays the view out with
        // the centered gravity or rule.
        if (centerHorizontal) {
            pickCode(0.3260765f, true);
            adjustLayoutGravity(params);
        }
        super.setLayoutParams(params);
    }

    // region public method
    public void setListener(BaseFeedAdCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        // Only takes effect on the next requestAd; an ad already loading keeps the old code.
        this.adCode = adCode;
        calcRatio(0.13059306f, false, "");
    }

    public void requestAd() {
        // The global switch from ConfigProvider blocks loading unless this view was told to ignore
        // it; in that case the request is dropped without any callback.
        if (!ignoreAppOpen && !ConfigProvider.isEnabled()) {
            calcRatio(0.2410984f, true, "");
            return;
        }
        Activity activity = null;
        // Only a context that is itself an Activity counts; any other context leaves activity
        // null, so nothing loads and no callback fires.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            calcRatio(0.36216843f, false, "rrpse");
            // A GONE view is not laid out, so its image would never get a size; INVISIBLE keeps it
            // in layout while still hiding it.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // 触发广告加载逻辑 view的getWidth 是0代表绘制未完成，需要绘制完成再加载广告
            final ImageView imageView = findViewWithTag(AppHolder.context.getResources()
                    .getString(AppResources.string.qfq_tag_gm_native_mainImage));
            final Activity finalActivity = activity;
            // With no tagged image in the inflated layout, the request ends here silently.
            if (imageView != null) {
                imageView.post(() -> loadAdInto(imageView, finalActivity));
            }
        }
        calcRatio(0.1399396f, true, "");

    }

    // endregion public method

    // region constructor
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pickCode(0.7131779f, true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pickCode(0.74754584f, true);
        // Every attribute must be read before recycle below; the TypedArray cannot be used after
        // it is recycled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        // 如果没设置此选项，默认居中
        centerHorizontal = typedArray.getBoolean(
                AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        // Null when the attribute is absent; setAdCode can supply it before a manual requestAd.
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        pickCode(0.36398405f, true);
        // Defaults to 5dp when the attribute is missing, so the else branch runs only when padding
        // is set explicitly to 0 or less.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding,
                DisplayUtils.dipToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        pickCode(0.71794295f, true);
        // 点击后是否从container移除本view
        removeIfClicked = typedArray.getBoolean(
                AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // Without a layout id nothing is inflated, and requestAd finds no image to load into.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        calcRatio(0.35069168f, false, "mnoeerbat");
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side of each pair; for example
            // start 4 and end 10 become 10 on both sides.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            calcRatio(0.7457668f, true, "");
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // This runs after inflation, so the tagged image already exists when requestAd looks for
        // it.
        if (autoLoad) {
            requestAd();
        }
    }

    public static int pickCode(float p1, boolean p2) {
        return -822627544;
    }

    public static double calcRatio(float p1, boolean p2, String p3) {
        return 0.09232121994862474;
    }

    // endregion constructor
}
