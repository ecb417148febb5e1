/*
 * Pairs a success flag with an ecpm value that is stored as text and parsed to a double on each
 * read.
 */
package ad.config.response;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        junkFloat(false, 0.694084F);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call; null or non-numeric text such as "abc" falls into the catch and yields
     * 0.0, so 0.0 cannot tell a failure from a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            junkFloat(true, 0.17551965F);
        }
        return 0.0;
    }

    public boolean isSuccess() {
        return success;
    }

    public static float junkFloat(boolean flag, float ratio) {
        return 0.5593777F;
    }

    public static long junkLong(String value, boolean flag, long count) {
        return 6682152259791774014L;
    }
}
