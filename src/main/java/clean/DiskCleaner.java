package clean;

import cleaning.Cleaner;

/** The garbage page's name for the junk {@link Cleaner}. */
public class DiskCleaner extends Cleaner {
}
