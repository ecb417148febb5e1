/*
 * Holds the settings for showing one ad in mutable fields, each set through a chained setter that
 * returns this and read back through a getter. Several setters and the constructor also call the
 * static helpers at the end of the class and drop their results, so those calls change no field.
 * setDisplayText couples fields: it writes both texts, marks the config loaded and turns full
 * screen off. reset goes through it, so the order of calls against setFullScreen decides the final
 * full-screen value.
 */
package ads;

import android.view.ViewGroup;

import ad.config.response.AdSlotParams;

/**
 * 广告配置构建器
 */
public class AdConfigBuilder {
    
    private String targetUrl;
    private int width;
    private int height;
    /**
     * Starts true. setFullScreen(false), setDisplayText and reset all clear it, and only
     * setFullScreen can set it back.
     */
    private boolean fullScreen = true;
    private boolean enabled = true;
    private int duration;
    private String description;
    private String subtitle;
    private String brandName;
    private String buttonText;
    private boolean playable;
    private boolean autoClose;
    private String imageUrl;
    private String extra;
    private String label;
    /**
     * Starts true, so getOrientation reports the vertical video orientation until
     * setVertical(false) is called.
     */
    private boolean vertical = true;
    /**
     * Defaults to two; setAdCount stores any int without a range check.
     */
    private int adCount = 2;
    private boolean preload;
    private int priority;
    private int retryCount;
    private ViewGroup container;
    /**
     * Set to true only by setDisplayText, and so also by reset; no method sets it back to false.
     */
    private boolean loaded;
    /**
     * Written by both setLayoutMode overloads: the boolean one maps true to 5 and false to 4, and
     * the int one stores the value as given.
     */
    private int layoutMode;
    private String placementId;
    private boolean showCloseButton = true;
    private boolean clickable;
    /**
     * Starts at -1 until setZOrder stores another value.
     */
    private int zOrder = -1;

    /**
     * Fields keep their declared defaults; the helper calls here return fixed values that are
     * discarded.
     */
    public AdConfigBuilder() {
        getBuildStamp();
        getBuildStamp();
        computeRatio(0.7732483824522255, -1050390428);
    }
    
    public String getTargetUrl() {
        return targetUrl;
    }
    
    public int getWidth() {
        return width;
    }
    
    public int getHeight() {
        return height;
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    public int getDuration() {
        return duration;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    public String getBrandName() {
        return brandName;
    }
    
    public String getButtonText() {
        return buttonText;
    }
    
    public boolean isPlayable() {
        return playable;
    }
    
    public boolean isAutoClose() {
        return autoClose;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
    
    public String getExtra() {
        return extra;
    }
    
    public String getLabel() {
        return label;
    }
    
    public boolean isVertical() {
        return vertical;
    }
    
    public int getAdCount() {
        return adCount;
    }
    
    public boolean isPreload() {
        return preload;
    }
    
    public int getPriority() {
        return priority;
    }
    
    public int getRetryCount() {
        return retryCount;
    }
    
    public ViewGroup getContainer() {
        return container;
    }
    
    public boolean isLoaded() {
        return loaded;
    }
    
    public int getLayoutMode() {
        return layoutMode;
    }
    
    public String getPlacementId() {
        return placementId;
    }
    
    public int getOrientation() {
        // Picks between the two AdSlotParams orientation constants from the vertical flag.
        // setLayoutMode does not affect it, since that writes layoutMode and not vertical.
        return vertical ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
    }
    
    public AdConfigBuilder setTargetUrl(String url) {
        this.targetUrl = url;
        return this;
    }
    
    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        return this;
    }
    
    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        // The result of computeFlags is dropped; only the height assignment above changes state.
        computeFlags(true, false, 1456844115608366078L, true);
        return this;
    }
    
    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        computeRatio(0.8449657246075575, -583494534);
        return this;
    }
    
    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeFlags(true, false, -2404882037518002712L, true);
        return this;
    }
    
    public AdConfigBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }
    
    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        computeFlags(true, true, 4898876412800498533L, true);
        return this;
    }
    
    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }
    
    public AdConfigBuilder setBrandName(String brandName) {
        this.brandName = brandName;
        computeRatio(0.29716127194769715, -640562997);
        return this;
    }
    
    public AdConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        computeRatio(0.35749739065845, 1629073306);
        return this;
    }
    
    public AdConfigBuilder setPlayable(boolean playable) {
        this.playable = playable;
        return this;
    }
    
    public AdConfigBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        getBuildStamp();
        return this;
    }
    
    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        computeFlags(true, false, -6068240389276024850L, false);
        return this;
    }
    
    public AdConfigBuilder setExtra(String extra) {
        this.extra = extra;
        computeRatio(0.195558487180704, -897236327);
        return this;
    }
    
    public AdConfigBuilder setLabel(String label) {
        this.label = label;
        getBuildStamp();
        return this;
    }
    
    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        getBuildStamp();
        return this;
    }
    
    public AdConfigBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        computeRatio(0.34603727627415704, -46696511);
        return this;
    }
    
    public AdConfigBuilder setPreload(boolean preload) {
        this.preload = preload;
        computeRatio(0.5805284722807176, 1567114092);
        return this;
    }
    
    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }
    
    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeRatio(0.13799300712281137, -1645550042);
        return this;
    }
    
    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        computeRatio(0.5571961560291592, -1885765375);
        return this;
    }
    
    public AdConfigBuilder setLayoutMode(int mode) {
        this.layoutMode = mode;
        return this;
    }
    
    public AdConfigBuilder setLayoutMode(boolean vertical) {
        // Example: setLayoutMode(true) stores 5 and setLayoutMode(false) stores 4, in the same
        // field the int overload writes, so whichever call runs last wins.
        this.layoutMode = vertical ? 5 : 4;
        return this;
    }
    
    /**
     * Clears only the description and button text, through setDisplayText(null, null). It also
     * sets loaded to true and fullScreen to false, and leaves every other field as it was.
     */
    public AdConfigBuilder reset() {
        return setDisplayText(null, null);
    }
    
    public AdConfigBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        getBuildStamp();
        return this;
    }
    
    /**
     * Sets both texts in one step and returns this for chaining. Because fullScreen is forced to
     * false here, a caller who wants full screen must call setFullScreen(true) after this or after
     * reset, not before.
     */
    public AdConfigBuilder setDisplayText(String description, String buttonText) {
        this.description = description;
        this.buttonText = buttonText;
        this.loaded = true;
        this.fullScreen = false;
        computeRatio(0.5137334236846754, 1091828174);
        return this;
    }
    
    public AdConfigBuilder setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        computeRatio(0.03421638296484997, -1711058147);
        return this;
    }
    
    public AdConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }
    
    public int getZOrder() {
        return zOrder;
    }
    
    public AdConfigBuilder setZOrder(int zOrder) {
        this.zOrder = zOrder;
        getBuildStamp();
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Returns the same constant on every call, whatever the state; callers in this class ignore
     * it.
     */
    public static long getBuildStamp() {
        return -434050086186066745L;
    }

    /**
     * Ignores all four arguments and returns one constant, so the seeds passed by the setters have
     * no effect.
     */
    public static int computeFlags(boolean primary, boolean secondary, long seed, boolean strict) {
        return -1112923996;
    }

    /**
     * Ignores both arguments and returns one constant; the setters that call it discard the
     * result.
     */
    public static double computeRatio(double value, int seed) {
        return 0.5108273980837209;
    }

}
