/*
 * Serves only as a holder for ScanListener; the private constructor prevents instances.
 */
package memory;

/** What a memory clean reports. */
public final class MemoryEvents {
    private MemoryEvents() {
    }

    public interface ScanListener {
        /** One app's processes stopped, with the megabytes that freed. */
        void onScanResult(String processName, int releasedMemory);

        void onScanComplete(String message);
    }
}
