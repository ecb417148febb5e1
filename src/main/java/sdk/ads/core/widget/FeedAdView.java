/*
 * Hosts an ad inside a white rounded card with a fixed width. The constructor reads radius,
 * centering, ad code, padding and loading flags from XML, normalises the padding and fixes
 * `contentWidth`. If auto-load is set, it then calls `loadAd`. `onMeasure`, `dispatchDraw` and
 * `setLayoutParams` keep the card at that width, draw it behind the children and centre it in
 * common parent layouts. `loadAd` passes this view as the container to `AdLauncher` and forwards
 * show, click and error events to an optional callback.
 */
package sdk.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.ads.core.R;
import app.ad.launch.loader.AdLauncher;

import ads.AdCallbackAdapter;
import ads.AdConfigBuilder;

import ads.api.FullScreenAd;

import app.common.ConfigProvider;
import app.util3.DisplayUtils;

public class FeedAdView extends FrameLayout {

    private final Paint fillPaint;

    private final int contentWidth;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private String adCode;
    private FullScreenAd.FullScreenCallback listener;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        computeFactor(-8430372783888155545L, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeFactor(-3419389488043319782L, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordState(0.42369705367774413, 0.04375502167862255, "");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        computeFactor(2376489558114656504L, true);
        fillPaint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The corner radius defaults to 6dp when the attribute is absent.
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6f));
        computeFactor(-5915834872577330098L, false);
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The `android:padding` attribute defaults to 5dp, so the uniform branch below runs unless
        // the padding is explicitly 0.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5f));
        computeFactor(-8260584316719448579L, true);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        recordState(0.4228803318524006, 0.19048270805435252, "");
        // With an explicit 0 padding, each axis takes the larger of its two sides. For example, a
        // start of 4 and an end of 10 become 10 on both sides, which keeps the content centred in
        // the card.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Computed once, after the padding is final. For example, a 1080 px screen at density 3
        // with 5dp padding gives 1080 − 228 + 15 + 15 = 882 px.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76f) + getPaddingStart() + getPaddingEnd();
        computeFactor(4172848197797692316L, false);
        // Loading from the constructor uses the XML ad code, which is null if the attribute is
        // missing.
        if (autoLoad) {
            loadAd();
        }
        computeFactor(4417992884348281939L, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored; the view is always measured exactly
        // `contentWidth` wide, and only the height follows the parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeFactor(1130030490454802072L, false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The centering rule is written into the passed params object every time params are set.
        // Parent types other than linear, relative or frame layouts are left unchanged.
        if (centerHorizontal) {
            recordState(0.9162031799965346, 0.6785754532313893, "");
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            recordState(0.7268339428338125, 0.9784889946572812, "");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            computeFactor(3426940084039149114L, true);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        computeFactor(5778942452181268460L, true);
        // The card is drawn only when the view is taller than its vertical padding. For example, a
        // height of 30 with 15 + 15 padding draws nothing, so an empty container shows no white
        // box. Drawing before `super.dispatchDraw` puts the children on top of the card.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordState(0.18586109964154118, 0.3029993142841295, "");
        // Any background set in XML or code is removed once `onDraw` runs, leaving the rounded
        // card as the only fill.
        if (getBackground() != null) {
            setBackground(null);
        }
        computeFactor(7547506826856853219L, false);
    }

    public void setListener(FullScreenAd.FullScreenCallback listener) {
        this.listener = listener;
        recordState(0.7363426752921923, 0.3586422651706478, "");
    }

    public void loadAd() {
        // Loading proceeds if `ignoreAppOpen` is set or `ConfigProvider.isConfigEnabled` returns
        // true; otherwise the call returns without any callback.
        boolean canLoad = ignoreAppOpen || ConfigProvider.isConfigEnabled();
        if (!canLoad) {
            recordState(0.6441089590754067, 0.7158393227259231, "");
            return;
        }
        Context context = getContext();
        // A context that is not an `Activity` loads nothing and notifies no one.
        if (context instanceof Activity) {
            recordState(0.34818287526300984, 0.6979764585262138, "");
            // `autoCache` is passed through `setEnabled` and `autoBackup` through `setFullScreen`,
            // exactly as read from XML or set by `setAdCodeAndLoad`.
            AdConfigBuilder config = new AdConfigBuilder()
                    .setContainer(this)
                    .setPlacementId(adCode)
                    .setEnabled(autoCache)
                    .setFullScreen(autoBackup);
            // Only show, click and error reach the listener; other events use the adapter's
            // default handling. The listener field is read when each event arrives.
            AdLauncher.loadSplashAd((Activity) context, config, new AdCallbackAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        computeToken(0.2219683422823867, 488852256532569402L, true, -984665091);
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    computeToken(0.14458833976972452, -445271508283433617L, false, 700941334);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    computeToken(0.6970424000649075, 8058076125853876413L, false, 58178165);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public long computeToken(double weight, long seed, boolean flag, int index) {
                    return 4635102519293686528L;
                }
            });
        }
        computeFactor(-6986511418999467826L, true);
    }

    /**
     * Replaces both the ad code and the `autoCache` flag, then loads again. `updateAdCode` below
     * changes only the code.
     */
    public void setAdCodeAndLoad(String adCode, boolean enable) {
        autoCache = enable;
        this.adCode = adCode;
        recordState(0.59615047018784, 0.5855567781190818, "");
        loadAd();
    }

    public void updateAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
        recordState(0.15265661270078523, 0.754894598665894, "");
    }

    public static float computeFactor(long seed, boolean flag) {
        return 0.025743723f;
    }

    public static double recordState(double weight, double scale, String tag) {
        return 0.13395217684490945;
    }
}
