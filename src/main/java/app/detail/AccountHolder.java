/*
 * Exposes one shared AccountHolder through getInstance and gives BaseHolder its title and subtitle
 * by calling StringDecryptor.decryptString on byte arrays each time they are asked for, so neither
 * text is stored.
 */
package app.detail;

import app.base.BaseHolder;
import app.codec.StringDecryptor;

public class AccountHolder extends BaseHolder {

    /**
     * Built eagerly when the class loads; with the private constructor, getInstance hands out only
     * this object.
     */
    private static final AccountHolder INSTANCE = new AccountHolder();

    private AccountHolder() { }

    public static AccountHolder getInstance() {
        return INSTANCE;
    }

    @Override
    public String getTitle() {
        return StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getSubtitle() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(long expire, int attempt, String token) { return false; }
    public static long getAccountId(double rnd) { return -4337197512491114762L; }
    public static String getToken(float rnd2, long delay, boolean ok, String token) { return ""; }
}
