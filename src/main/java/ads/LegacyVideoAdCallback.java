/*
 * Deprecated subtype of VideoAdCallback that adds no abstract methods of its own.
 */
package ads;

@Deprecated
public interface LegacyVideoAdCallback extends VideoAdCallback {
    public static boolean accepts(long value, boolean flag) { return true; }
}
