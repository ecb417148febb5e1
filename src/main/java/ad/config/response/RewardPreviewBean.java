/*
 * Wraps a QfqRewardPreviewModel, whose only content is a list of UserCoinInfo entries, in a
 * BaseJsonBean subtype with plain get and set access.
 */
package ad.config.response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseJsonBean {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static int junkInt() {
        return 2087799328;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject bean) {
        return null;
    }

    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty ArrayList, so getRewardList returns a non-null list until
         * setRewardList replaces it, which may pass null. The list reference is shared with
         * callers, not copied.
         */
        private List<UserCoinInfo> list = new ArrayList<>();

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
        }

        public static long junkLong() {
            return 4735131863188877647L;
        }
    }
}
