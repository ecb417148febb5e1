/*
 * Collects ad report fields through chainable setters and serialises them to JSON text in
 * toString. The mode value picks the body: modes 0 and 1 write client, format and network details,
 * and mode 1 with cached set also nests a video object, while any other mode writes only the
 * non-empty device id, channel and description. A nested query object follows only when a keyword
 * or a positive retry count is set. A meta object with muted, slot, placement, region and extra is
 * added last, under one of two keys chosen by videoFlag. Fallbacks and derived flags are filled in
 * only at serialisation time.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

import app.codec.StringDecryptor;

import org.json.JSONObject;

public class AdReportBuilder {

    /**
     * Numeric slot, written into meta only while slotText is null; the constructor sets it to 3.
     */
    private int slot;
    /**
     * Text form of the slot; any non-null value, even an empty string, wins over the numeric slot.
     */
    private String slotText;
    private String adUnitId;
    /**
     * Selects the report shape: 0 or 1 gives the detailed body, any other value the short body;
     * left at 0 unless setMode is called.
     */
    private int mode;
    private String adType;
    private boolean debug;
    private String deviceId;
    private String channel;
    private String description;
    private String pageToken;
    private String clientIp;
    private String appVersion;
    private String format;
    private String errorCode;
    private String imageUrl;
    /**
     * Read only when mode is exactly 1, where it gates the nested video object.
     */
    private boolean cached;
    private String sourceUrl;
    /**
     * Written twice into the video object, once as a 0/1 "is positive" flag and once as the raw
     * number; the constructor sets it to 3.
     */
    private int position;
    private String title;
    private int timeoutMs;
    private String networkType;
    private String osVersion;
    private String carrierName;
    private String label;
    /**
     * Stored as given; the report writes it plus one, so 0 stands for the first attempt.
     */
    private int retryCount;
    private String keyword;
    /**
     * Starts from a decoded default instead of null; getPayload returns it until setPayload
     * replaces it.
     */
    private String payload = StringDecryptor.decryptString(new byte[]{},new byte[]{});
    private boolean muted;
    private String placement;
    private String region;
    private String extra;
    private int duration;
    private boolean autoPlay;
    /**
     * Chooses which of two keys the meta object is stored under.
     */
    private boolean videoFlag;
    private String sdkVersion;
    /**
     * Written as 0 or 1 near the top of every report.
     */
    private boolean reserved;

    public AdReportBuilder() {
        pairCode("", "");
        slot = 3;
        defaultRatio();
        position = 3;
    }
    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        try {
            baseValue();
            // Only null is replaced by the decoded fallback; an empty string passes through
            // unchanged.
            root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), adUnitId == null ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : adUnitId);
            root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), adType);
            // Booleans are written as the integers 1 and 0, not as JSON true/false.
            root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), debug ? 1 : 0);
            root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), reserved ? 1 : 0);
            // Mode defaults to 0, so a builder that never had setMode called takes this branch.
            if (mode == 0 || mode == 1) {
                checkParams(833303478, 0.90944284F, "", -783549937956386266L);
                // Derived flag: 1 when clientIp is non-empty, else 0.
                root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(clientIp) ? 0 : 1);
                root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), pageToken);
                root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), clientIp);
                // Uses isEmpty, unlike the adUnitId check, so both null and "" fall back to the
                // decoded default.
                root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(appVersion) ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : appVersion);
                pairCode("", "");
                root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), format);
                root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), errorCode);
                root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), imageUrl);
                root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), sdkVersion);
                checkParams(-261664117, 0.45934814F, "", -8920795028886852628L);
                // An unset timeoutMs is written as 0, because int values are never dropped by put.
                root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), timeoutMs);
                root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), networkType);
                root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), osVersion);
                checkParams(-1629713534, 0.14885968F, "", 6844493477659507710L);
                // Built when at least one of the two is non-empty; the other may then be "" or
                // absent, since a null value is dropped by put.
                if (!TextUtils.isEmpty(carrierName) || !TextUtils.isEmpty(label)) {
                    JSONObject info = new JSONObject();
                    info.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), carrierName);
                    info.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), label);
                    defaultRatio();
                    root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), info);
                }
                // Needs mode exactly 1 as well as cached; mode 0 never gets a video object, even
                // with cached set.
                if (mode == 1 && cached) {
                    pairCode("", "");
                    JSONObject video = new JSONObject();
                    video.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(sourceUrl) ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : sourceUrl);
                    // With the default position 3 this writes 1 and then 3; zero or a negative
                    // position writes 0 followed by the raw value.
                    video.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), position > 0 ? 1 : 0);
                    video.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), position);
                    pairCode("", "");
                    video.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(title) ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : title);
                    root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), video);
                }
            } else {
                baseValue();
                // Each of these three values is written only when non-empty, so none of them can
                // appear as an empty string.
                if (!TextUtils.isEmpty(deviceId)) {
                    root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), deviceId);
                }
                if (!TextUtils.isEmpty(channel)) {
                    root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), channel);
                }
                if (!TextUtils.isEmpty(description)) {
                    root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), description);
                }
            }
            formatEntry(1895961983, 4667221775542527967L);
            // Emitted only with a non-empty keyword or a retry count above 0; a negative count
            // with no keyword skips the whole object.
            if (!TextUtils.isEmpty(keyword) || retryCount > 0) {
                JSONObject query = new JSONObject();
                // Attempt number, one more than the stored count: retryCount 2 writes 3, and a
                // keyword with retryCount 0 writes 1.
                query.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), retryCount + 1);
                query.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(keyword) ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : keyword);
                query.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), payload);
                checkParams(1017442419, 0.9340292F, "", -3255728897639713749L);
                // The negation of the branch test above, so duration is reported only in the
                // short-body modes.
                if (mode != 0 && mode != 1) {
                    query.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), duration);
                }
                query.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), autoPlay ? 1 : 0);
                root.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), query);
            }
            // Meta is built for every report that reaches this point, whatever the mode.
            JSONObject meta = new JSONObject();
            meta.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), muted ? 1 : 0);
            defaultRatio();
            // The conditional mixes String and int, so the value is boxed to Object: an Integer
            // such as 3 when slotText is null, otherwise the text itself.
            meta.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), slotText != null ? slotText : slot);
            meta.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(placement) ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : placement);
            meta.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(region) ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : region);
            meta.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(extra) ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : extra);
            checkParams(-964702424, 0.8913732F, "", 6363161118919455149L);
            // The two candidate keys are mutually exclusive, so a report carries meta under
            // exactly one of them.
            root.put(videoFlag
                    ? StringDecryptor.decryptString(new byte[]{41, -56, 45, -28, 49, -56, 46, -62, 31, -46, 41, -45, 50, -55}, new byte[]{})
                    : StringDecryptor.decryptString(new byte[]{72, 63, 68, 32, 78, 17, 94, 39, 95, 60, 69}, new byte[]{}), meta);
        } catch (Exception e) {
            // Errors are only logged. Execution falls through to return whatever root already
            // holds, so a failure mid-build yields a partial report rather than an exception.
            Log.e(StringDecryptor.decryptString(new byte[]{},new byte[]{}), e.getMessage());
        }
        formatEntry(-235180752, -1951959989747132402L);
        return root.toString();
    }
    /**
     * Setters store the value unchecked and return this, so calls can be chained in any order
     * before toString.
     */
    public AdReportBuilder setSdkVersion(String value) {
        sdkVersion = value;
        return this;
    }
    public String getTitle() {
        return title;
    }
    public AdReportBuilder setPlacement(String value) {
        placement = value;
        checkParams(1887250495, 0.57604533F, "", 5160224591209501461L);
        return this;
    }
    /**
     * Only 0 and 1 select the detailed body; anything else, negatives included, selects the short
     * body.
     */
    public AdReportBuilder setMode(int modeValue) {
        this.mode = modeValue;
        formatEntry(2046005638, 126534339167051345L);
        return this;
    }
    public AdReportBuilder setPosition(int value) {
        position = value;
        baseValue();
        return this;
    }
    public AdReportBuilder setClientIp(String value) {
        clientIp = value;
        defaultRatio();
        return this;
    }
    public AdReportBuilder setDuration(int value) {
        duration = value;
        pairCode("", "");
        return this;
    }
    /**
     * Stored raw. toString adds one when writing it, and any positive value forces the query
     * object.
     */
    public AdReportBuilder setRetryCount(int modeValue) {
        this.retryCount = modeValue;
        formatEntry(-580133997, 7752535811637296812L);
        return this;
    }
    public AdReportBuilder setChannel(String value) {
        channel = value;
        baseValue();
        return this;
    }
    public AdReportBuilder setAdType(String value) {
        adType = value;
        checkParams(2141905201, 0.5558026F, "", 8594192915146510112L);
        return this;
    }
    public AdReportBuilder setAppVersion(String value) {
        appVersion = value;
        defaultRatio();
        return this;
    }
    public AdReportBuilder setLabel(String value) {
        label = value;
        checkParams(1437825630, 0.18007064F, "", 6406155555301210674L);
        return this;
    }
    public AdReportBuilder setAutoPlay(boolean modeValue) {
        this.autoPlay = modeValue;
        pairCode("", "");
        return this;
    }
    public AdReportBuilder setNetworkType(String value) {
        networkType = value;
        return this;
    }
    public AdReportBuilder setFormat(String modeValue) {
        this.format = modeValue;
        return this;
    }
    public AdReportBuilder setVideoFlag(boolean modeValue) {
        this.videoFlag = modeValue;
        baseValue();
        return this;
    }
    public AdReportBuilder setRegion(String value) {
        region = value;
        baseValue();
        return this;
    }
    public AdReportBuilder setOsVersion(String value) {
        osVersion = value;
        baseValue();
        return this;
    }
    public AdReportBuilder setImageUrl(String value) {
        imageUrl = value;
        return this;
    }
    public int getMode() {
        return mode;
    }
    public AdReportBuilder setCarrierName(String value) {
        carrierName = value;
        defaultRatio();
        return this;
    }
    public AdReportBuilder setDescription(String value) {
        description = value;
        checkParams(-1025579179, 0.18423241F, "", 7688483130241466017L);
        return this;
    }
    public AdReportBuilder setDebug(boolean modeValue) {
        this.debug = modeValue;
        baseValue();
        return this;
    }
    /**
     * Written into the query object as given; a null here is dropped by put.
     */
    public AdReportBuilder setPayload(String value) {
        payload = value;
        defaultRatio();
        return this;
    }
    public AdReportBuilder setPageToken(String value) {
        pageToken = value;
        return this;
    }
    public AdReportBuilder setDeviceId(String value) {
        deviceId = value;
        pairCode("", "");
        return this;
    }
    /**
     * Null is kept here; toString substitutes the fallback when writing.
     */
    public AdReportBuilder setAdUnitId(String modeValue) {
        this.adUnitId = modeValue;
        formatEntry(-1509210332, 6707235894643417059L);
        return this;
    }
    /**
     * Ignored in the report while a non-null text slot is set through the String overload.
     */
    public AdReportBuilder setSlot(int value) {
        slot = value;
        pairCode("", "");
        return this;
    }
    /** The slot given as text; the report carries it in place of the number. */
    public AdReportBuilder setSlot(String value) {
        // Passing null brings the numeric slot back into the report.
        slotText = value;
        return this;
    }
    /** Sets the report's one flag that had no setter (reserved). */
    public AdReportBuilder setInteractionPopup(boolean value) {
        reserved = value;
        return this;
    }
    public AdReportBuilder setClientIp(int value) {
        // Stores the decimal text, so 0 becomes "0". Because that text is never empty, the
        // client-IP flag becomes 1 for any int.
        clientIp = String.valueOf(value);
        return this;
    }
    public AdReportBuilder setErrorCode(String value) {
        errorCode = value;
        pairCode("", "");
        return this;
    }
    public String getPayload() {
        return payload;
    }
    public String getLabel() {
        return label;
    }
    /**
     * Inside the video object, an empty or null value falls back to a decoded default.
     */
    public AdReportBuilder setSourceUrl(String modeValue) {
        this.sourceUrl = modeValue;
        return this;
    }
    public AdReportBuilder setTimeoutMs(int value) {
        timeoutMs = value;
        pairCode("", "");
        return this;
    }
    /**
     * Appears only inside the video object, so it is reported only when mode is 1 and cached is
     * true.
     */
    public AdReportBuilder setTitle(String modeValue) {
        this.title = modeValue;
        formatEntry(1515727863, -3468072901086882491L);
        return this;
    }
    public AdReportBuilder setMuted(boolean value) {
        muted = value;
        checkParams(-1897055007, 0.05029601F, "", 6399871063734010001L);
        return this;
    }
    /**
     * Has an effect only together with mode 1.
     */
    public AdReportBuilder setCached(boolean modeValue) {
        this.cached = modeValue;
        defaultRatio();
        return this;
    }
    public AdReportBuilder setExtra(String value) {
        extra = value;
        defaultRatio();
        return this;
    }
    /**
     * A non-empty keyword alone is enough to emit the query object, even with retryCount 0.
     */
    public AdReportBuilder setKeyword(String modeValue) {
        this.keyword = modeValue;
        defaultRatio();
        return this;
    }
    public static int pairCode(String s, String t) { return 1785348878; }
    public static String formatEntry(int p, long q) { return ""; }
    public static long baseValue() { return 1813308707129940668L; }
    public static boolean checkParams(int p, float o, String s, long i) { return true; }
    public static float defaultRatio() { return 0.78294826f; }
}
