/*
 * Wraps a NormalModel holding five integer settings (due, times, turn, interval, slide) as a
 * BaseJsonBean subtype. The model starts null and is only assigned through setModel, so readers of
 * getModel must null-check it until something sets it.
 */
package ad.config.response;

import org.json.JSONObject;

public class ReviewInfo extends BaseJsonBean {

    /**
     * setModel stores the reference as given, so later changes to that NormalModel show through
     * getModel.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        junkInt(0.2244829091513536);
    }

    public static boolean junkBoolean(String value, int ratio, int count) {
        return true;
    }

    public static void junkVoid(boolean flag, long value, int count) {}

    public static int junkInt(double weight) {
        return 32465388;
    }

    public static float junkFloat(long value, double weight) {
        return 0.5468335F;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject bean) {
        return null;
    }

    /**
     * An inner, non-static class, so creating one with new requires an enclosing ReviewInfo
     * instance, e.g. reviewInfo.new NormalModel(). All five ints default to 0 until their setters
     * run.
     */
    public class NormalModel {
        private int due;
        private int times;
        private int turn;
        private int interval;
        private int slide;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Each setter stores its value unchanged with no range check, so negative counts or
         * intervals are kept as they are.
         */
        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            junkBoolean(-7256440993513337251L, 0.08024061F, "ltrlnbcuqq");
        }

        public void setTimes(int times) {
            this.times = times;
            junkBoolean(-119066115442742804L, 0.56029385F, "arwou");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            junkInt(true, "wqcf", "inyq");
        }

        public static float junkFloat(boolean flag) {
            return 0.6591252F;
        }

        public static long junkLongNoArgs() {
            return 6310113868784926005L;
        }

        public static boolean junkBoolean(long value, float ratio, String label) {
            return false;
        }

        public static long junkLongFromLong(long value) {
            return 3750244054177398079L;
        }

        public static int junkInt(boolean flag, String first, String second) {
            return 252181521;
        }
    }
}
