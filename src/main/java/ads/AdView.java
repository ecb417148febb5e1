/*
 * Renders one native feed ad into a caller-supplied container. renderAd picks a template from the
 * ad's image mode, and resolveTemplate finds or inflates a layout tagged for it. One of three
 * binders (picture, three-image group or video) then finds child views by string-resource tags,
 * records their ids in a MediationViewBinder and hands off to bindCommonViews. That method wires
 * the dislike control, chooses the clickable views, registers the root with NativeAdManager and
 * fills in text, icon and button. A dislike hides the whole container and, for a
 * QfqNativeFeedCallback, reports it.
 */
package ads;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.api.NativeAdManager;

import app.codec.StringDecryptor;
import app.util3.DisplayUtils;

import app.core.AppContext;
import app.ads.core.R;

import vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqNativeFeedCallback;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds no per-ad state: every call gets its views, ad and callback as arguments, and rendering
 * starts at the public static renderAd.
 */
public class AdView {
    private static final String TAG = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * References to views found by tag inside the current template. A field stays null when the
     * template has no view with that tag, so most uses check for null before touching it.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public View dislikeView;
        /**
         * Set by bindLargePicAd and bindGroupAd after building; bindVideoAd passes its binder
         * straight on and leaves this field null.
         */
        public MediationViewBinder binder;
        /**
         * Emptied and brought to the front before its id is given to the binder, so the ad SDK can
         * draw its logo above the other template views.
         */
        public ViewGroup logoLayout;

        /**
         * Private, so holders are created only inside AdView by the binder methods.
         */
        private AdViewHolder() {}

        public static boolean isInteractive() { return false; }

        public static boolean checkFlags(boolean enabled, boolean visible, int flags) { return true; }

        public static boolean matchesSize(float width, float height, String label) { return false; }
    }

    /**
     * Adds the container that is registered as the binder's media view for modes 5 and 15.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {}

        public static boolean isPlayable(double value, boolean flag, float scale) { return true; }

        public static long getDurationMs(long time) { return 906040874217711417L; }

        public static long getPlayPosition(String text, double value, String text1) {
            return 3929104068702188467L;
        }
    }

    /**
     * Used for image modes 2, 3 and 16; only the template tag and layout differ between them.
     */
    public static class LargePicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargePicViewHolder() {}

        public static int computeWidth(double value, String text, float scale) { return 867244316; }

        public static int computeHeight(long time, double value) { return -1171422543; }
    }

    /**
     * Holds the three images of mode 4; the first is registered both as the main image and as
     * group image 1.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}

        public static int computeMargin(float scale) { return -1491287506; }

        public static String formatLabel(int code, float scale, double value) { return ""; }
    }

    public static double sampleRate(int seed, float scale, String text, int salt) {
        return 0.496215798534955;
    }

    public static void logMark(long time, String text, int code, boolean flag) {}

    public static String getLabel(int code) { return ""; }

    public static void logEvent(boolean enabled, long timestamp) {}

    public static boolean isDebugMode() { return false; }

    /**
     * Shared second stage for every binder, run after the MediationViewBinder is built. view is
     * the outer container from renderAd, not the template, and tmpLayoutId is the string resource
     * id whose text tags the template in use. The steps run in order: dislike control, click
     * lists, registration with nativeAdManager, then the ad's text, icon and button text.
     */
    private static void bindCommonViews(final Activity context, View view, int tmpLayoutId, AdViewHolder holder, final TTFeedAd ad, MediationViewBinder binder, NativeAdManager nativeAdManager, final QfqFeedCallback callback) {

        // 1. Dislike 按钮
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringBuilder adInfo = new StringBuilder();
        adInfo.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
              .append(ad.getMediationManager().hasDislike());
        sampleRate(2046415080, 0.64853114F, "", 301630045);
        String sourceInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {})
              + ad.getSource();
        // The dislike control is shown and wired only when the template contains a view with the
        // dislike tag.
        View ivClose = holder.dislikeView;
        if (ivClose != null) {
            ivClose.setVisibility(View.VISIBLE);
            ivClose.setOnClickListener(v -> {
                // 弹出关闭广告的弹窗
                final TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(context) : null;
                sampleRate(-1740150298, 0.19212341F, "", -2009006224);
                if (dislikeDialog != null) {
                    // 用户选择不喜欢原因后，移除广告view
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {

                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Hides the outer container passed to bindCommonViews, not only the
                            // template inside it. onShow and onCancel do nothing, so cancelling
                            // leaves the ad on screen.
                            notifyDislike(view, callback);
                            formatBounds(0.4932581587588296, 0.33425031074859046, 0.5190708523697352, 0.45229872624214684);
                        }

                        public static void reset() {}

                        public static String formatBounds(double left, double top, double right, double bottom) {
                            return "";
                        }

                        public static double parseScore(String text, long time) {
                            return 0.9550850863973581;
                        }

                        public static String describe(boolean flag, double value, long start, long end) {
                            return "";
                        }

                        public static int nextSeed() {
                            return 1179526291;
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    handleDislike(view, callback);
                }
            });
        }

        isDebugMode();

        // 2. 创造点击View和创意View
        List<View> clickViewList = new ArrayList<>();
        // Whether the template has a call-to-action view decides which views respond to clicks.
        View ttCreativeDownloadButton = holder.callToActionView;
        // With no button, the container, title, description and the holder's media all become
        // clickable. For a GroupViewHolder that is six entries: container, title, description and
        // three images. With a button, only the button is listed.
        if (ttCreativeDownloadButton == null) {
            // 没有操作按钮时，整个广告视图及标题、描述和素材均可点击
            clickViewList.add(view);
            sampleRate(-1643711881, 0.8752327F, "", -1149072467);
            clickViewList.add(holder.titleView);
            clickViewList.add(holder.descriptionView);

            // The holder's runtime type picks its media views. A plain AdViewHolder adds none, and
            // null fields are added as they are.
            if (holder instanceof LargePicViewHolder) {
                logEvent(true, 6028614083096040946L);
                clickViewList.add(((LargePicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                logEvent(false, 8253412496125892157L);
                clickViewList.add(((GroupViewHolder) holder).groupImage1);
                clickViewList.add(((GroupViewHolder) holder).groupImage2);
                clickViewList.add(((GroupViewHolder) holder).groupImage3);
            }
        } else {
            // 有操作按钮时，只有按钮可点击
            clickViewList.add(ttCreativeDownloadButton);
        }

        // 3. 重要: 绑定关键视图和监听器
        List<View> creativeViewList = new ArrayList<>();
        logMark(8660462032337482595L, "", -1300424571, true);
        // The creative list always holds exactly one entry, the call-to-action view, which is null
        // when the template lacks it.
        creativeViewList.add(holder.callToActionView);

        ViewGroup rootView;
        // Registration happens only when the container is a FrameLayout. For any other ViewGroup a
        // toast is shown and an error logged, and the text, icon and button are still filled in
        // below.
        if (view instanceof FrameLayout) {
            // handleDislike sets this same container to GONE, so a container reused after a
            // dislike is made visible again here.
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // Looks up the template by the text of tmpLayoutId. resolveTemplate either found one
            // earlier or inflated a layout into the container, so this lookup is expected to
            // succeed.
            View pangleTemplateContainer = view.findViewWithTag(AppContext.context.getResources().getString(tmpLayoutId));
            logMark(-5311879760258704457L, "", 770237159, true);
            if (pangleTemplateContainer.getVisibility() != View.VISIBLE) {
                pangleTemplateContainer.setVisibility(View.VISIBLE);
            }
            // The template is registered as the root when it is itself a FrameLayout; otherwise
            // the outer container is used.
            if (pangleTemplateContainer instanceof FrameLayout) {
                rootView = (FrameLayout) pangleTemplateContainer;
            } else {
                rootView = (FrameLayout) view;
            }
            // Registers the root, the click and creative lists and the binder with the ad manager;
            // the two nulls fill optional arguments.
            nativeAdManager.registerViewForInteraction(context, rootView, clickViewList, creativeViewList, null, null, binder);

            isDebugMode();
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Log.e(TAG, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        // 4. 绑定数据
        logEvent(false, 26839663508613178L);
        // Text is set only on views the template provides, so a template may leave out title,
        // description or source.
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle()); //广告标题
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription()); //广告描述
        }
        isDebugMode();
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed label instead of leaving the view
            // blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : ad.getSource());
        }
      	logEvent(false, -8893343255415270762L);
        // The icon is loaded only when the ad has an icon and it has a URL; otherwise the icon
        // view keeps whatever it showed before.
        String iconUrl = null;
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl); //广告图标
        }
      	sampleRate(-937439100, 0.72738886F, "", 1488818774);
        String buttonText = ad.getButtonText(); //依据交互类型为按钮赋值,如立即下载、查看详情等
        View ttCreativeButton = holder.callToActionView;
        if (ttCreativeButton != null) {
            // Interaction type 4 and all other types show the ad's button text, with a fixed
            // fallback when it is empty. Type 5 always uses a fixed label and ignores
            // getButtonText. Because Button extends TextView, Buttons take the first branch and
            // other TextViews the second; any other View is made visible without text.
            switch (ad.getInteractionType()) {
                case 4:
                  getLabel(-932250999);
                    ttCreativeButton.setVisibility(View.VISIBLE); //使按钮可见
                    if (ttCreativeButton instanceof Button) {
                        ((Button) ttCreativeButton).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : buttonText); //广告按钮
                    } else if (ttCreativeButton instanceof TextView) {
                      getLabel(2076172973);
                        ((TextView) ttCreativeButton).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : buttonText);
                    }
                    break;
                case 5:
                  logEvent(false, 6745931723362943380L);
                    ttCreativeButton.setVisibility(View.VISIBLE);
                    if (ttCreativeButton instanceof Button) {
                        ((Button) ttCreativeButton).setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    } else if (ttCreativeButton instanceof TextView) {
                      getLabel(-49506282);
                        ((TextView) ttCreativeButton).setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    break;
                default:
                    logMark(-6030792378892696063L, "", 301743273, false);
                    ttCreativeButton.setVisibility(View.VISIBLE);
                    if (ttCreativeButton instanceof Button) {
                        ((Button) ttCreativeButton).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : buttonText);
                    } else if (ttCreativeButton instanceof TextView) {
                      logEvent(false, 6680501907979657502L);
                        ((TextView) ttCreativeButton).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : buttonText);
                    }
            }
        }
      	logMark(1256741802203470896L, "", -1242552320, false);
    }

    /**
     * Does nothing when the ad or the container is null. Image mode selects the template and
     * binder: 3 large picture, 2 small picture, 16 vertical picture (all through bindLargePicAd),
     * 4 group, and 5 or 15 video. adContainerId becomes the layout id given to
     * MediationViewBinder.Builder.
     */
    public static void renderAd(final Activity context, int adContainerId, final ViewGroup lyAdContainer, final TTFeedAd ad, NativeAdManager nativeAdManager, final QfqFeedCallback callback) {
        if (ad == null || lyAdContainer == null) {
            return;
        }
        logEvent(true, -5316271813253252271L);
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringBuilder adImageInfo = new StringBuilder();
        adImageInfo.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                   .append(ad.getImageMode());
        // Example: mode 2 asks resolveTemplate for the small-picture tag and layout. If the
        // container already holds a view tagged with the universal type-all tag, that template
        // wins and tmpLayoutId becomes the type-all id.
        switch (ad.getImageMode()) {
            case 3: {
                int tmpLayoutId = resolveTemplate(context, lyAdContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargePicAd(context, adContainerId, lyAdContainer, tmpLayoutId, ad, nativeAdManager, callback);
                logMark(-7953814785003625550L, "", 1860946047, true);
                break;
            }
            case 4: {
                int tmpLayoutId = resolveTemplate(context, lyAdContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(context, adContainerId, lyAdContainer, tmpLayoutId, ad, nativeAdManager, callback);
                break;
            }
            case 15:
            case 5: {
                int tmpLayoutId = resolveTemplate(context, lyAdContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(context, adContainerId, lyAdContainer, tmpLayoutId, ad, nativeAdManager, callback);
                isDebugMode();
                break;
            }
            case 2: {
                int tmpLayoutId = resolveTemplate(context, lyAdContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargePicAd(context, adContainerId, lyAdContainer, tmpLayoutId, ad, nativeAdManager, callback);
                logMark(-8847546003570906603L, "", -2071330393, true);
                break;
            }
            case 16: {
                int tmpLayoutId = resolveTemplate(context, lyAdContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargePicAd(context, adContainerId, lyAdContainer, tmpLayoutId, ad, nativeAdManager, callback);
                logEvent(true, -5639800529755822147L);
                break;
            }
            // Any other image mode renders nothing and leaves the container's current children
            // untouched.
            default: {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            }
        }
    }

    /**
     * Prepares a template for video. It hides the main-image and group areas, adds a video layer
     * when the universal template lacks one, then collects tagged views into a VideoViewHolder and
     * binder ids.
     */
    private static void bindVideoAd(Activity ctx, int adId, @NonNull View v, int tmpLayoutId, @NonNull TTFeedAd ad, NativeAdManager nativeAdManager, final QfqFeedCallback callback) {
        final VideoViewHolder holder = new VideoViewHolder();
      sampleRate(519425726, 0.40240186F, "", 1548498147);
        
        // No null check follows: resolveTemplate must already have made the tagged template
        // present in v.
        View pangleTemplateContainer = v.findViewWithTag(AppContext.context.getResources().getString(tmpLayoutId));
        View mainImage = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A universal template can be left showing these areas by an earlier picture or group ad,
        // so they are hidden before video is bound.
        if (mainImage != null) {
            isDebugMode();
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            isDebugMode();
            groupContent.setVisibility(View.GONE);
        }
        // The video layer is added only to the universal template, and only once. After it is
        // added, a later lookup of the video tag finds it and this block is skipped.
        if (R.string.qfq_tag_gm_native_type_all == tmpLayoutId && pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // 动态添加视频图层
            getLabel(-768624502);
            ViewGroup mainContent = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(AppContext.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Only the height derived here is applied; the width itself is replaced by
            // MATCH_PARENT. Example: on a 1080 px screen where dp2px(76) gives 228 px, width is
            // 852 and height 426.
            int width = DisplayUtils.getScreenWidth(ctx) - DisplayUtils.dp2px(ctx, 76f);
            int height = width / 2;
            ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
            isDebugMode();
            // Inflating with a parent but without attaching normally yields layout params from
            // that parent; the check skips resizing if none were produced.
            if (layoutParams != null) {
              layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
              layoutParams.height = height;
              videoLayout.setLayoutParams(layoutParams);
            }
            isDebugMode();
            mainContent.addView(videoLayout);
        }

        // Each field is looked up inside the template, not the outer container, so views of other
        // templates in the same container are not picked up.
        holder.titleView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        getLabel(1414227248);
        holder.sourceView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        logMark(-2615239439305764360L, "", 506613183, false);
        holder.logoLayout= pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoContainer = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        logEvent(false, -5716646912749598863L);
        // 1. 找到需要绑定的View，选择合适的素材进行绑定
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adId);
        if (holder.titleView != null) {
              builder.titleId(holder.titleView.getId());
          }
          isDebugMode();
          if (holder.sourceView != null) {
              builder.sourceId(holder.sourceView.getId());
          }
        if (holder.descriptionView != null) {
          getLabel(-2025559479);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // Made visible again because bindLargePicAd and bindGroupAd hide the video area of a
        // shared universal template.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
          sampleRate(-2006595077, 0.1935929F, "", -1037881966);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
      sampleRate(2145338981, 0.17839772F, "", -2010711645);
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            // 清空 logo 容器中已有的视图
            holder.logoLayout.removeAllViews();
            // 将 logo 容器置于最顶层
            holder.logoLayout.bringToFront();
            logMark(6195092326012020070L, "", -514306151, false);
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // This binder is passed straight to bindCommonViews and is not stored in holder.binder.
        final MediationViewBinder binder = builder.build();
        isDebugMode();

        // 2. 调用绑定方法
        bindCommonViews(ctx, v, tmpLayoutId, holder, ad, binder, nativeAdManager, callback);
    }

    /**
     * Binds image modes 2, 3 and 16. It hides the group and video areas, collects tagged views
     * into a LargePicViewHolder, builds the binder, runs bindCommonViews and then loads the first
     * image.
     */
    private static void bindLargePicAd(Activity ctx, int adId, @NonNull View v, int tmpLayoutId, @NonNull TTFeedAd ad, NativeAdManager nativeAdManager, final QfqFeedCallback callback) {
      final LargePicViewHolder holder = new LargePicViewHolder();
      // Relies on resolveTemplate having made this template present; a null result would fail on
      // the next lookup.
      View pangleTemplateContainer = v.findViewWithTag(AppContext.context.getResources().getString(tmpLayoutId));
      logEvent(true, -3441185720705630268L);
      holder.titleView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
      holder.sourceView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
      holder.descriptionView =
              pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
      holder.mainImage = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
      isDebugMode();
      holder.iconView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
      holder.callToActionView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
      holder.logoLayout= pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
      holder.dislikeView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

      isDebugMode();
      // A universal template may still show group content from an earlier group ad, so it is
      // hidden here.
      View adGroup = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
      if (adGroup != null) {
        adGroup.setVisibility(View.GONE);
      }
      logMark(-70381398638852919L, "", 1671641406, true);
      // Despite its variable name, this looks up the video area so that a reused universal
      // template shows no video layer for a picture ad.
      View groupContent = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
      if (groupContent != null) {
        groupContent.setVisibility(View.GONE);
      }
      isDebugMode();

      // 1. 找到需要绑定的View，选择合适的素材进行绑定
      MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adId);
      if (holder.titleView != null) {
          // 标题对应的id
        builder.titleId(holder.titleView.getId()); //绑定标题所在的id
      }
      isDebugMode();
      if (holder.sourceView != null) {
        builder.sourceId(holder.sourceView.getId()); //绑定来源所在的id
      }
      if (holder.descriptionView != null) {
        sampleRate(-443766638, 0.35919875F, "", 8805901);
        builder.descriptionTextId(holder.descriptionView.getId()); //绑定描述的id
      }
      // Shown explicitly because bindVideoAd and bindGroupAd set the main image to GONE in a
      // shared template.
      if (holder.mainImage != null) {
        // 大图id
          holder.mainImage.setVisibility(View.VISIBLE);
        sampleRate(-69916409, 0.8267193F, "", -1248178874);
        builder.mainImageId(holder.mainImage.getId()); //绑定大图的id
      }
      if (holder.callToActionView != null) {
        // 操作按钮对应的id
        builder.callToActionId(holder.callToActionView.getId()); //绑定按钮的id
      }
      logMark(-8630994187926364254L, "", 1334678651, true);
      if (holder.iconView != null) {
        // 图标的id
        builder.iconImageId(holder.iconView.getId());  //绑定图标的id
      }
      // Same logo handling as the other binders: emptied and raised before its id is recorded.
      if (holder.logoLayout != null) {
          // 清空 logo 容器中已有的视图
          holder.logoLayout.removeAllViews();
          // 将 logo 容器置于最顶层
          holder.logoLayout.bringToFront();
        builder.logoLayoutId(holder.logoLayout.getId());
      }
      logEvent(true, 388106942638821887L);
      final MediationViewBinder binder = builder.build();
      holder.binder = binder;

      // 2. 调用绑定方法
      bindCommonViews(ctx, v, tmpLayoutId, holder, ad, binder, nativeAdManager, callback);
      getLabel(-65061747);
      // The image is loaded after registration, and only the first entry is used. A null or empty
      // image list skips loading and leaves the main image as it was.
      if (CollectionUtils.isNotEmpty(ad.getImageList())) {
          QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl()); //设置大图
      }
      sampleRate(1235138625, 0.5663776F, "", -364229559);
  }

    /**
     * Hides the given view, normally the whole ad container, and reports the dislike only to a
     * QfqNativeFeedCallback; other callback types are not told. Both a null view and a null
     * callback are tolerated.
     */
    private static void handleDislike(View adView, final QfqFeedCallback callback) {
        if (adView != null) {
            logEvent(true, 7937491232409699715L);
            adView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqNativeFeedCallback) {
            ((QfqNativeFeedCallback) callback).onDislike();
        }
        logMark(-1357759935346028058L, "", -1192637875, false);
    }

    /**
     * Public entry that the dislike dialog's callback uses; it behaves the same as handleDislike.
     */
    public static void notifyDislike(View adView, final QfqFeedCallback callback) {
        handleDislike(adView, callback);
    }

    /**
     * Binds mode 4. It shows the group area in the universal template, hides its main image and
     * video, maps the three group images plus the usual fields, and loads three image URLs after
     * registration.
     */
    private static void bindGroupAd(Activity ctx, int adId, @NonNull View v, int tmpLayoutId, @NonNull TTFeedAd ad, NativeAdManager nativeAdManager, final QfqFeedCallback callback) {
        final GroupViewHolder holder = new GroupViewHolder();

        View pangleTemplateContainer = v.findViewWithTag(AppContext.context.getResources().getString(tmpLayoutId));
      sampleRate(700713027, 0.74422216F, "", 2000791147);
        // Only the universal template needs the group area switched on here; the specific group
        // layout is used as inflated. There is no null check, so a universal template must contain
        // a view with the group-content tag.
        if (R.string.qfq_tag_gm_native_type_all == tmpLayoutId) {
        // 通用模板中显示组图区域
          View groupContent = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
          groupContent.setVisibility(View.VISIBLE);
      }
      logEvent(false, 7875830886908914594L);
      // Hidden so that a universal template previously used by a picture ad does not show a stale
      // main image beside the group.
      View mainImage = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
      if (mainImage != null) {
        mainImage.setVisibility(View.GONE);
      }
      logMark(3250155702784043796L, "", -1239264215, true);
      View groupContent = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
      if (groupContent != null) {
        groupContent.setVisibility(View.GONE);
      }

      logEvent(false, -774615662997670915L);
      holder.titleView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
      holder.sourceView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
      holder.descriptionView =
              pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
      holder.iconView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
      isDebugMode();
      holder.callToActionView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
      holder.logoLayout= pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
      holder.groupImage1 = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
      holder.groupImage2 = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
      holder.groupImage3 = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
      sampleRate(-892964133, 0.8980569F, "", -1092664792);
      holder.dislikeView = pangleTemplateContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

      // 1. 找到需要绑定的View，选择合适的素材进行绑定
      MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adId);
      if (holder.titleView != null) {
          // 标题对应的id
          logMark(-4229566921241739645L, "", 1700080475, true);
        builder.titleId(holder.titleView.getId()); //绑定标题所在的id
      }
      if (holder.sourceView != null) {
        builder.sourceId(holder.sourceView.getId()); //绑定来源所在的id
      }
      isDebugMode();
      if (holder.descriptionView != null) {
          // 描述对应的id
        builder.descriptionTextId(holder.descriptionView.getId()); //绑定描述所在的id
      }
      // The first group image doubles as the main image id, so the binder has a main image even
      // for three-image ads.
      if (holder.groupImage1 != null) {
          // 第一张图片同时作为大图
          getLabel(1299990240);
        builder.mainImageId(holder.groupImage1.getId()); //绑定大图所在的id
      }
      if (holder.callToActionView != null) {
        // 操作按钮对应的id
        builder.callToActionId(holder.callToActionView.getId());
      }
      getLabel(891994929);
      if (holder.iconView != null) {
          // 图标对应的id
        builder.iconImageId(holder.iconView.getId());
      }
      if (holder.logoLayout != null) {
          // 清空 logo 容器中已有的视图
          holder.logoLayout.removeAllViews();
        logEvent(false, -3933883318137195199L);
          // 将 logo 容器置于最顶层
          holder.logoLayout.bringToFront();
        builder.logoLayoutId(holder.logoLayout.getId());
      }
      // The same view is registered again under its group slot; the second and third slots are
      // filled only when the template has them.
      if (holder.groupImage1 != null) {
          // 第一张图片对应的id
        builder.groupImage1Id(holder.groupImage1.getId());
      }
      logMark(-7365794658342498286L, "", 1196650378, true);
      if (holder.groupImage2 != null) {
          // 第二张图片对应的id
        builder.groupImage2Id(holder.groupImage2.getId());
      }
      if (holder.groupImage3 != null) {
          // 第三张图片对应的id
        builder.groupImage3Id(holder.groupImage3.getId());
      }
      getLabel(-45580786);
      final MediationViewBinder binder = builder.build();
      holder.binder = binder;

      // 2. 调用绑定方法
      bindCommonViews(ctx, v, tmpLayoutId, holder, ad, binder, nativeAdManager, callback);

      // 三图广告，分别加载三张图片
      if ((ad.getImageList() != null && ad.getImageList().size() >= 3)) {
          isDebugMode();
        // Reached only when the ad has at least three images. A shorter or null list loads none,
        // and images past the third are ignored. Each URL is null-checked before loading.
        String imageUrl1 = ad.getImageList().get(0).getImageUrl();
        String imageUrl2 = ad.getImageList().get(1).getImageUrl();
        String imageUrl3 = ad.getImageList().get(2).getImageUrl();
          if (imageUrl1 != null) {
            sampleRate(1557896347, 0.21747422F, "", -1266840335);
              QfqImageUtil.load(holder.groupImage1, imageUrl1);
          }
          if (imageUrl2 != null) {
            isDebugMode();
              QfqImageUtil.load(holder.groupImage2, imageUrl2);
          }
          if (imageUrl3 != null) {
              QfqImageUtil.load(holder.groupImage3, imageUrl3);
          }
    }
    getLabel(487212551);
  }

  /**
   * Returns the string resource id whose text tags the template to bind. A universal type-all
   * template already in the container takes priority; next comes one tagged with tagResId. If
   * neither exists, the container is emptied and layoutResId is inflated into it, and tagResId is
   * returned on the expectation that this layout carries that tag.
   */
  private static int resolveTemplate(final Activity context, final ViewGroup lyAdContainer, int tagResId, int layoutResId) {
        int tmpLayoutId = tagResId;
        Resources resources = AppContext.context.getResources();
        int typeAllTag = R.string.qfq_tag_gm_native_type_all;
        View pangleTemplateContainer = lyAdContainer.findViewWithTag(resources.getString(typeAllTag));
        isDebugMode();
        // 优先使用通用模板
        if (pangleTemplateContainer != null) {
          tmpLayoutId = typeAllTag;
        } else {
          pangleTemplateContainer = lyAdContainer.findViewWithTag(AppContext.context.getResources().getString(tmpLayoutId));
        }

        if (pangleTemplateContainer == null) {
            logEvent(false, -3329128366370121766L);
            // Clearing first keeps exactly one template in the container, so later tag lookups
            // cannot match views left over from an earlier layout.
            lyAdContainer.removeAllViews();
            lyAdContainer.addView(LayoutInflater.from(AppContext.context).inflate(layoutResId, lyAdContainer, false));
        }
        return tmpLayoutId;
    }
}
