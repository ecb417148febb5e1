/*
 * Response holder for a list of ad entries: a status, a message, a time value named QTime and a
 * model list of QfqAdInfo items. Each item describes content, size, type, link, title and banner.
 * The setters store values as given. The list reference is kept rather than copied, so later
 * changes to the caller's list show through getModel.
 */
package ad.config.response;

import java.io.Serializable;
import java.util.List;

public class ListResponse {
    private String message;

    private List<QfqAdInfo> model;

    private int QTime;

    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Null is accepted, so getModel can return null when no list has been set.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        notifyModelChanged(0.42734623F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        currentVersion();
    }

    public void setStatus(int status) {
        this.status = status;
        currentVersion();
    }

    /**
     * Returns the same constant on every call, and setQTime and setStatus ignore it.
     */
    public static int currentVersion() {
        return 315254536;
    }

    public static void notifyModelChanged(float scale) {
    }

    public static float computeDisplayScale(float scale, boolean enabled, String tag) {
        return 0.19912076F;
    }

    /**
     * Non-static inner class: a new instance needs an enclosing ListResponse, as in response.new
     * QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private String content;

        private int width;

        private int height;

        private int type;

        private String url;

        private String title;

        private String banner;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            formatAdKey(1549490494694785333L);
        }

        public void setHeight(int height) {
            this.height = height;
            isAdVisible("", 0.20057993177678468, false, 0.0114148855F);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            formatAdKey(2409868787715756360L);
        }

        public void setUrl(String url) {
            this.url = url;
            isAdVisible("", 0.08282669277250565, true, 0.864675F);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Returns an empty string for any key; setContent and setType drop it.
         */
        public static String formatAdKey(long key) {
            return "";
        }

        /**
         * Returns false every time; setHeight and setUrl drop the result, so height and url are
         * stored as passed.
         */
        public static boolean isAdVisible(String tag, double ratio, boolean visible, float alpha) {
            return false;
        }
    }
}
