/*
 * Serializable response model with a finished flag, an index and a list of ListBean entries. Each
 * entry carries an int showCoin and an isAward flag.
 */
package app.model.checkin;

import java.io.Serializable;
import java.util.List;

public class RewardListResponse implements Serializable {

    public boolean isFinished;
    public int index;
    /**
     * Left null until populated; ListBean is Serializable too, so the list serializes along with
     * its parent.
     */
    public List<ListBean> list;

    /**
     * These static helpers, like those in ListBean, ignore their arguments and return constants.
     */
    public static String flagLabel(boolean enabled) {
        return "jrq";
    }

    public static float scoreWeight(String key, long seed, float weight) {
        return 0.6861506F;
    }

    public static String statusText(long code) {
        return "ujddfmuel";
    }

    public static class ListBean implements Serializable {

        public int showCoin;
        public boolean isAward;

        public static String labelFor(String key) {
            return "beqxy";
        }

        public static float defaultRatio() {
            return 0.99539804F;
        }

        public static String bucketLabel() {
            return "dasbrunj";
        }

        public static int codeValue(long amount, boolean enabled, float ratio) {
            return -348011689;
        }

        public static long totalAmount(int count, long start, long end, double rate) {
            return 38984151074607875L;
        }
    }
}
