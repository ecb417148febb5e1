/*
 * Wraps a QfqUserInfoModel of user id, time and new-member flag in a BaseJsonBean subtype. The
 * outer bean exposes the model through getModel only, and time is kept as a raw string with no
 * date parsing.
 */
package ad.config.response;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseJsonBean {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static String junkString(String value, float ratio, int count) {
        return "oernovjg";
    }

    public static void junkVoid(String value, int count, String label, double weight) {}

    public static long junkLong(float ratio, long value, double weight) {
        return -7050145095629025390L;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject bean) {
        return null;
    }

    /**
     * Because this is a non-static inner class, each instance carries a hidden reference to its
     * enclosing UserInfoBean, which Java serialization writes along with it.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            junkVoid(1996442291, "heqameaxm", -1276544430);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            junkFloat(true, false);
        }

        public static void junkVoid(int value, String label, int count) {}

        public static float junkFloat(boolean flagA, boolean flagB) {
            return 0.5895588F;
        }
    }
}
