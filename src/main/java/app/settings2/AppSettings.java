/*
 * Holds mutable settings through chaining setters and serializes them to a JSON string in
 * toString. The constructor sets enabled, visible, locked and tipsShown to true, cached and pinned
 * to false, targetClass to null, and leaves the strings null. toString groups tipsShown and url in
 * one object and the five status flags in another, and adds a name and tag object only when
 * tipsShown is false. Every JSON key comes from a decryptString call, and trackEvent has an empty
 * body, so its calls do nothing.
 */
package app.settings2;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public class AppSettings {

    private boolean enabled;
    private boolean visible;
    private boolean cached;
    /**
     * Read by both isTipsShown and isTargetEnabled, and it also controls whether toString emits
     * the name and tag object.
     */
    private boolean tipsShown;
    private String url;
    private boolean locked;
    private String name;
    private String label;
    /**
     * message and label are stored and returned but never serialized by toString.
     */
    private String message;
    private String tag;
    private boolean pinned;

    /**
     * A raw Class reference, exposed only through its getter and setter and never serialized.
     */
    private Class targetClass;

    public AppSettings() {
        trackEvent(50246020, 0.082333565F);
        enabled = true;
        visible = true;
        cached = false;
        pinned = false;
        trackEvent(-1143630377, 0.64493006F);
        locked = true;
        trackEvent(-1787126444, 0.6613115F);
        tipsShown = true;
        targetClass = null;
    }

    public static void trackEvent(int eventId, float score) {
    }

    /**
     * Any exception is swallowed and whatever was added so far is returned. The main and status
     * objects are put into the result last, so an early failure leaves only the name and tag
     * object or an empty object.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();

        try {
            trackEvent(-367104635, 0.01844114F);
            JSONObject main = new JSONObject();
            main.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), tipsShown);
            // org.json's put with a null value removes the key, so a null url, name or tag is
            // simply absent from the output.
            main.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), url);
            trackEvent(-458815401, 0.4896937F);
            // The name and tag object appears only when tipsShown is false; with the default true
            // it is omitted.
            if (!tipsShown) {
                JSONObject target = new JSONObject();
                target.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), name);
                target.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), tag);
                trackEvent(-1651359920, 0.41116387F);
                json.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), target);
            }
            JSONObject status = new JSONObject();
            status.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), enabled);
            trackEvent(1131692884, 0.36235327F);
            status.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), visible);
            status.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), cached);
            status.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), pinned);
            status.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), locked);
            trackEvent(-1692750737, 0.016994298F);
            json.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), main);
            json.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), status);
        } catch (Exception e) {

        }
        return json.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isPinned() {
        return pinned;
    }

    public String getUrl() {
        return url;
    }

    public AppSettings setPinned(boolean b) {
        pinned = b;
        return this;
    }

    /**
     * The parameter named visible sets tipsShown, not the visible field.
     */
    public AppSettings setTipsShown(boolean visible) {
        tipsShown = visible;
        trackEvent(1854319134, 0.81040865F);
        return this;
    }

    public AppSettings setVisible(boolean v) {
        visible = v;
        trackEvent(1238266863, 0.2211361F);
        return this;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AppSettings setMessage(String s) {
        message = s;
        trackEvent(1822420267, 0.75595284F);
        return this;
    }

    public AppSettings setName(String s) {
        name = s;
        trackEvent(-547503262, 0.39648795F);
        return this;
    }

    public AppSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public AppSettings setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AppSettings setUrl(String url) {
        this.url = url;
        trackEvent(1298415812, 0.51653254F);
        return this;
    }

    public AppSettings setCached(boolean cached) {
        this.cached = cached;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public String getTag() {
        return tag;
    }

    public AppSettings setLabel(String label) {
        this.label = label;
        return this;
    }

    public boolean isTipsShown() {
        return tipsShown;
    }

    /**
     * Returns tipsShown, exactly as isTipsShown does.
     */
    public boolean isTargetEnabled() {
        return tipsShown;
    }

    public AppSettings setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public AppSettings setTargetClass(Class appClass) {
        targetClass = appClass;
        trackEvent(1078254099, 0.18819326F);
        return this;
    }
}
