package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static long dry0(int level, double value, long stamp, double delay) {
        return -592779709548631643L;
    }

    public static long fkjgpsb0(float ratio) {
        return -1029570808484994991L;
    }

    public static int upykotjris0(long first, long second) {
        return 1500546054;
    }

    public static String uxpeb0(long id) {
        return "inumlrj";
    }

    public static String yqpynir0(int code) {
        return "vgwdjxc";
    }
}
