/*
 * JSON response bean for a coin change, whose model holds a single coin count. The
 * jsonObjToJavaBean override returns null instead of a parsed bean, and no method in this class
 * assigns model, so getModel returns the field as it stands. The static helpers return fixed
 * values or do nothing.
 */
package app.core.sdk.runtime.model.ad;

import ad.config.response.BaseJsonBean;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseJsonBean {
    private QfqCoinChangeModel model;

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for any jsonObject, so a caller gets no bean back from this override.
        return null;
    }

    public static boolean isEnabled(float bidScore, boolean isDeviceFiltered) {
        return true;
    }

    public static long seedValue() {
        return 5951397662612041922L;
    }

    public static float scoreFor(String key, int start, int end) {
        return 0.3019082f;
    }

    public static double ratioOf(double value) {
        return 0.5012124010760629d;
    }

    /**
     * coin is an int that reads 0 until setCoin runs; setCoin stores it and then calls coinSeed,
     * whose fixed result is discarded.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public static long coinSeed() {
            return -2772193543154300181L;
        }

        public static double scaleRatio(float coinRatio) {
            return 0.6387901592778782d;
        }

        public static void noOp(int nNoop, double fNoop) {
        }

        public static void logChange(float nNoop, float fNoop, String tag, int code) {
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static int computeHash(double nNoop, boolean fNoop, long strNoop) {
            return -597262862;
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            coinSeed();
        }
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }
}
