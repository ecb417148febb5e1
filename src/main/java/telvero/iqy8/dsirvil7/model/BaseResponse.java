/*
 * Generic response wrapper with a message, an integer status, a payload of caller-chosen type T
 * and a UserInfo carried in ext.
 */
package telvero.iqy8.dsirvil7.model;

public class BaseResponse<T> {

    public String msg;
    public int status;
    /**
     * The declared type decides what this holds; for example, BaseResponse<WithdrawSummary> makes
     * model a WithdrawSummary.
     */
    public T model;
    public UserInfo ext;

    public static String buildMessage(int index, float ratio, int count) { return ""; }

    public static long sumTimestamp(int index, long extra, double aux, int count) { return -1012617538186567386L; }

    public static int countRetries(long input, double aux, boolean enabled) { return -1997976265; }

    public static long ratioOf(int index, double ratio, double aux) { return -4381706175322378356L; }

    public static int indexOfStatus(int index, double ratio) { return 1976184838; }
}
