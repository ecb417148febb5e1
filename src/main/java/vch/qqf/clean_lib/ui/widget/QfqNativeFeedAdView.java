/*
 * A frame layout that inflates an ad layout chosen by an XML attribute, requests one native feed
 * ad sized to its main image view, and shows it as an image or video creative. loadAd posts to the
 * image view so that its size is read after layout, and loadAdWithSize then builds slot
 * parameters, gets a loader from the SDK factory and handles its callbacks. When the ad shows, its
 * image mode picks showImageAd or showVideoAd; both end in bindViewBinder, which registers click
 * views and fills the text, icon, logo and action button. pendingLoad keeps one request in flight,
 * and releaseAd destroys the ad on dislike and on detach.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import ad.config.response.AdSlotParams;

import ads.api.AdSdk;
import ads.api.NativeAdManager;

import app.util2.AdConfigHelper;

import app.ads.AdManager;

import app.common.ToastUtil;

import abtest.AbTestConfig;

import app.constants3.GlobalState;
import app.constants3.StorageKeys;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {

    private final String tag = getClass().getSimpleName();
    private ImageView imageView;
    private FrameLayout videoLayout;
    private LottieAnimationView lottieView;
    /**
     * Set in onAdShow, and destroyed before each new request and in releaseAd. The binding methods
     * read it without null checks, and onAdShow calls them only after it holds a non-null ad.
     */
    private TTNativeAd nativeAd;
    /**
     * True when a new request may start. loadAdWithSize clears it, and a missing loader or the
     * loader's show or error callback sets it back, so calls made while a request is in flight are
     * dropped.
     */
    private boolean pendingLoad = true;
    private NativeAdListener listener;
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    /**
     * The interval attribute is read in seconds and stored in milliseconds, so the default of 20
     * becomes 20000.
     */
    private long intervalMillis;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        // Auto-cache and auto-load are both on unless the XML turns them off.
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        intervalMillis = array.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        array.recycle();
        // Without a layout attribute nothing is inflated and the child view fields stay null. The
        // view is left empty and no automatic load is scheduled.
        if (layoutId == 0) {
            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        videoLayout = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        // Subclasses can override this hook to look up extra views. It runs from this constructor,
        // before the subclass's own field initialisers have run.
        onViewsInflated();


        // The automatic load also needs the global StorageKeys.enabled switch. Posting moves the
        // size read from the constructor, where the size is still 0, to a later turn of the UI
        // thread.
        if (autoLoad && StorageKeys.enabled) {
            imageView.post(this::loadAfterPost);
        }
    }

    // Hook called after the ad layout has been inflated
    public void onViewsInflated() {

    }

    private void loadAfterPost() {
        // The image view's current size is passed as the accepted ad size, so a view that has not
        // been laid out sends 0 x 0.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        loadAdWithSize(width, height);
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * A null listener leaves the current one in place, so a refresh reports to whoever was
     * listening before.
     */
    public void refresh() {
        loadAd(null);
    }

    public void loadAdWithSize(int width, int height) {
        // A call made while a request is pending returns here. A new request first destroys the
        // previous ad, so the view holds at most one TTNativeAd.
        if (!pendingLoad) {
            return;
        }
        pendingLoad = false;
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Loading needs a live Activity as the context. A view built on any other context, or on
        // an activity that is finishing or destroyed, reports an error and sends no request.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        // The slot uses the ad code from XML or setAdCode, the image view's measured width and
        // height, and the user key from AdManager.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdManager.getAdKey())
                .build();
        NativeAdManager loader = AdSdk.getFactory().createNativeAd(adSlotParams, (Activity) getContext());
        // With no loader the flag is set back so that a later call can retry.
        if (loader == null) {
            pendingLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        loader.loadAd(new NativeAdManager.NativeAdCallback() {
            @Override
            public void onAdClicked() {
                String adCode = QfqNativeFeedAdView.this.adCode;
                // Only clicks on the cleaner_ram_donepopup_nativefeed slot send the
                // cleaner_done_popup_adclick statistic.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public <T> void onAdShow(T t) {
                // The SDK hands the ad back as a generic type and it is cast to TTNativeAd. Any
                // other ad object arriving here would throw ClassCastException.
                QfqNativeFeedAdView.this.nativeAd = t != null ? (TTNativeAd) t : null;
                boolean supported = true;

                if (nativeAd != null) {
                    // Image modes -1, 2, 3 and 16 show as an image creative. Modes 5 and 15 show
                    // as video only when the layout has a video container; without one they fall
                    // through to the default and count as unsupported, as does any other mode or a
                    // null ad.
                    switch (nativeAd.getImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            showImageAd();
                            break;
                        case 5:
                        case 15:
                            if (videoLayout != null) {
                                showVideoAd();
                                break;
                            }
                        default:
                            supported = false;
                            break;
                    }
                } else {
                    supported = false;
                }

                // The overlay is added and the flag set back whether or not the type was
                // supported. An unsupported ad still ends the request and is reported through
                // onError.
                AdConfigHelper.addOverlayToGroup(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (supported) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                QfqNativeFeedAdView.this.pendingLoad = true;
            }

            @Override
            public void onError(int code, String message) {
                // Setting the flag back lets a failed request be retried with loadAd or refresh.
                QfqNativeFeedAdView.this.pendingLoad = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * The default listener reacts only to errors, hiding the whole view so that a failed or
     * unsupported ad takes no space. It replaces any listener set earlier.
     */
    public void loadAdWithDefaultListener() {
        loadAd(new NativeAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
            }

            @Override
            public void onError(int code, String message) {
                setVisibility(GONE);
            }
        });
    }

    public void loadAd(NativeAdListener listener) {
        // A GONE view is not laid out, so it is switched to INVISIBLE to let the image view get a
        // size. It stays hidden until showImageAd or showVideoAd makes it VISIBLE.
        if (getVisibility() == View.GONE) {
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(this::loadAfterLayout);
    }

    /**
     * Changing the ad code starts a load at once with the default listener.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAdWithDefaultListener();
    }

    /**
     * Ids missing from the inflated layout are skipped, and null is returned for them.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    private void bindViewBinder(MediationViewBinder binder) {
        setupDislikeButton();
        // Clicks on the root, the main media view, the icon, the title and the description go to
        // the ad. The media entry follows the binder: the video binder sets mediaViewId, so the
        // video container is used instead of the image view.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(this);
        if (binder.mediaViewId != 0) {
            clickViewList.add(videoLayout);
        } else {
            clickViewList.add(imageView);
        }
        clickViewList.add(findViewById(R.id.iv_icon));
        clickViewList.add(findViewById(R.id.tv_title));
        clickViewList.add(findViewById(R.id.tv_desc));
        List<View> creativeViewList = new ArrayList<>();
        // The action button is registered as the creative view through getActionId, the same id
        // the binder was built with, so both name the same view.
        creativeViewList.add(findViewById(getActionId()));
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViewList, creativeViewList, null, null, binder);

        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        // The icon image is loaded only when the ad supplies an icon with a URL.
        String imageUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            QfqImageUtil.load(findViewById(R.id.iv_icon), imageUrl);
        }

        RelativeLayout logoLayout = findViewById(R.id.rl_tag);
        // When the SDK has put a logo view into the tag container, the logo is resized to a 30dp
        // square. The container is then set to wrap it, for either a LinearLayout or a
        // RelativeLayout parent.
        if (logoLayout.getChildCount() > 0) {
            int size = QfqDensityUtil.dip2px(getContext(), 30);
            View logoView = logoLayout.getChildAt(0);
            logoView.setLayoutParams(new RelativeLayout.LayoutParams(size, size));
            if (logoLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) logoLayout.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;

                logoLayout.setLayoutParams(params);
            } else if (logoLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) logoLayout.getLayoutParams();
                params.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                logoLayout.setLayoutParams(params);
            }
        }

        TextView tvAction = findViewById(R.id.tv_action);
        // For this slot the button text and style come from the AbTestConfig listener registered
        // for GlobalState.lastCode, applied when that listener fires. Other slots start the lottie
        // animation and label the button by interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AbTestConfig.getInstance().addListener(GlobalState.lastCode, jsonObject -> updateActionButton(tvAction, jsonObject));
        } else {
            if (lottieView != null) {
                if (!lottieView.isAnimating()) {
                    lottieView.playAnimation();
                }
            }

            String buttonText = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // The download and landing-page types prefer the ad's own button text and fall back to
            // a fixed label. Dial always uses its fixed label. Any other type hides the button and
            // shows a toast.
            switch (interactionType) {
                // download
                case 4:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                // dial
                case 5:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText("立即拨打");
                    break;
                // browser / landing page
                case 2:
                case 3:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                default:
                    tvAction.setVisibility(GONE);
                    ToastUtil.showShort(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * Only the first entry of the ad's image list is loaded. With an empty list the image view is
     * shown without new content.
     */
    private void showImageAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (videoLayout != null) {
            videoLayout.setVisibility(GONE);
        }
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .iconImageId(R.id.iv_icon)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .build();
        bindViewBinder(binder);
    }

    /**
     * A layout with an ll_action container uses it as the call-to-action, so the whole button
     * responds. Otherwise the text view itself is used.
     */
    private int getActionId() {
        if (findViewById(R.id.ll_action) != null) {
            return R.id.ll_action;
        }
        return R.id.tv_action;
    }

    /**
     * This is reached only when a video container exists. The binder names that container as the
     * media view, which is why bindViewBinder adds it to the click views.
     */
    private void showVideoAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        videoLayout.setVisibility(VISIBLE);
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .iconImageId(R.id.iv_icon)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .build();

        bindViewBinder(binder);
    }

    private void hideAd() {
        // The view is hidden and the ad destroyed before the listener hears onDislike, so the ad
        // is already released when the callback runs.
        setVisibility(GONE);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    private void showDislikeDialog(TTAdDislike ttAdDislike) {
        // With an SDK dislike dialog, the view hides only when the user picks an option;
        // cancelling keeps the ad. With no dialog, hideAd runs straight away.
        if (ttAdDislike != null) {
            ttAdDislike.showDislikeDialog();
            ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {
                    hideAd();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {

                }
            });
        } else {
            hideAd();
        }
    }

    private void setupDislikeButton() {
        ImageView dislike = findViewById(R.id.iv_dislike);
        if (dislike != null) {
            // The SDK dialog is used only when the mediation manager reports dislike support;
            // otherwise the button hides the ad directly. The dialog is created once per binding
            // and reused on each tap.
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike ttAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislike, () -> showDislikeDialog(ttAdDislike));
            } else {
                QfqFunctionUtil.setClickEvent(dislike, this::hideAd);
            }
        }
    }

    private void updateActionButton(TextView tvAction, JSONObject object) {
        // A parameter value of b selects the red style: download label, visible action icon,
        // hidden lottie and a shake animation on the button. Any other value, or a null result,
        // gets the green style with the lottie running. Both branches look up ll_action and use it
        // without a null check.
        if (object != null && "b".equals(object.optString("parameters"))) {
            tvAction.setText("查看下载");
            LinearLayout layout = findViewById(R.id.ll_action);
            layout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if (lottieView != null) {
                lottieView.setVisibility(INVISIBLE);
            }
            layout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (lottieView != null) {
                if (!lottieView.isAnimating()) {
                    lottieView.playAnimation();
                }
            }
            tvAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    private void loadAfterLayout() {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        loadAdWithSize(width, height);
    }

    private void releaseAd() {
        // Both steps check state first, so calling this again after the ad is gone does nothing.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null) {
            if (lottieView.isAnimating()) {
                lottieView.cancelAnimation();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Leaving the window destroys the SDK ad and stops the animation, even if no dislike
        // happened.
        releaseAd();
        super.onDetachedFromWindow();
    }

    /**
     * These callbacks report back to the host, and each is annotated to run on the main thread.
     */
    public interface NativeAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String message);
    }
}
