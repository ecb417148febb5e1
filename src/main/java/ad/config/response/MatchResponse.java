/*
 * Response bean whose model holds a single isMatch flag. jsonObjToJavaBean reads nothing and
 * returns null, so model is filled only through setModel.
 */
package ad.config.response;

import org.json.JSONObject;

public class MatchResponse extends BaseJsonBean {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        isMatchEnabled(0.004787633574005801);
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean isMatchEnabled(double ratio) {
        return false;
    }

    /**
     * Non-static inner class, so instances need an enclosing MatchResponse; isMatch is false until
     * setMatch runs.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            isMatchReady();
        }

        public static boolean isMatchReady() {
            return true;
        }

        public static boolean isMatchAllowed(long id, float minScore, float maxScore, boolean flag) {
            return false;
        }
    }
}
