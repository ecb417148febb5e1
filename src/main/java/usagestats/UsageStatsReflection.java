/*
 * A factory for the scanners: each call builds a new instance, and the disk scanner it returns is
 * a JunkScanner typed as DiskScanner.
 */
package usagestats;

import scanner.DiskScanner;
import scanner.JunkScanner;
import scanner.MemoryScanner;

/** Makes the scanners that the clean dashboard uses. */
public final class UsageStatsReflection {
    private UsageStatsReflection() {
    }

    public static MemoryScanner createMemoryScanner() {
        return new MemoryScanner();
    }

    public static DiskScanner createDiskScanner() {
        return new JunkScanner();
    }
}
