/*
 * Serializable record of a user's account: a string id, an integer coin balance, a registration
 * time and a new-member flag, each with a plain getter and setter. Fields hold Java defaults
 * (null, 0, false) until set.
 */
package ad.config.response;

import java.io.Serializable;
import java.util.Date;

public class UserAccount implements Serializable {

    private String id;
    private int coin;
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this account's
     * registration time too.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        junkInt("vbsfc", 0.93545634F, 0.6040842F);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        junkLong("uyhcdyrfm", "vtjvyku");
    }

    public static float junkFloat(String value) {
        return 0.24038023F;
    }

    public static int junkInt(String value, float ratio, float weight) {
        return 2055508526;
    }

    public static long junkLong(String first, String second) {
        return 2131490480327757013L;
    }
}
