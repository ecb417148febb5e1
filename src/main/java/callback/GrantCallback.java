/*
 * Two outcomes: granted, or refused with a flag that the caller interprets.
 */
package callback;

/** The answer to a scanner's access request, as the clean dashboard names it. */
public interface GrantCallback {
    void onGranted();

    void onRefuse(boolean firstInit);
}
