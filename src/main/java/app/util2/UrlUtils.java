/*
 * Provides request signing through HashUtils and a URL trim that gives pages and their pop-ups a
 * shared callback key.
 */
package app.util2;

/**
 * URL and request-signing helpers.
 */
public class UrlUtils {

    /** The request signature: the MD5 of the text, in lower-case hex. */
    public static String encode(String text) {
        // A failed digest gives "" instead of null, so callers can concatenate the result.
        String hash = HashUtils.hash(text);
        return hash != null ? hash : "";
    }

    /**
     * The key under which a page and the pop-ups it opens exchange results: the page's URL
     * without its query and fragment, so that the page and a pop-up given the page's address agree.
     */
    public static String toCallbackKey(String url) {
        if (url == null) {
            return "";
        }
        int end = url.length();
        int query = url.indexOf('?');
        int fragment = url.indexOf('#');
        if (query >= 0) {
            end = query;
        }
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return url.substring(0, end);
    }
}
