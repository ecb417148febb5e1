/*
 * Serves only as a holder for its nested Callback; the private constructor prevents instances.
 */
package memory;

/** The result of a memory clean started through RomChecker. */
public final class AdRequest {
    private AdRequest() {
    }

    public interface Callback {
        /** The clean ended; totalMemory is the megabytes it freed. */
        void onResult(String message, int totalMemory);

        void onFailed(String message);
    }
}
