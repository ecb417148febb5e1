/*
 * Data holder with public mutable fields and three nested classes that describe a summary, its
 * item and an entry. The nested classes are inner, not static, so creating one needs an enclosing
 * Profile instance. Every static helper returns a fixed number whatever its input.
 */
package app.data;

public class Profile {
    public int level;
    public String name;
    public String detail;
    /**
     * Starts as null until assigned, as does entry.
     */
    public ProfileSummary summary;
    public ProfileEntry entry;
    public int total;

    public static double ratio(double input) {
        return 0.5960781205810748;
    }

    public class ProfileItem {
        public String tag;
        public int index;

        public static long checksum(String value) {
            return -3233920126717228568L;
        }

        public static void touch(long stamp) {}
    }

    public class ProfileEntry {
        public String label;
        public int position;

        public static void apply(int level, int size, String key, boolean enabled) {}
    }

    public class ProfileSummary {
        public String description;
        public ProfileItem item;
        public int count;
        public String title;

        public static double weigh(int a, float b, int c, String d) {
            return 0.8727700952681844;
        }

        public static double median() {
            return 0.05358269415098116;
        }

        public static int measure(int value, double factor) {
            return 1454704765;
        }

        public static float scaleFactor(double input) {
            return 0.7034448F;
        }
    }

}
