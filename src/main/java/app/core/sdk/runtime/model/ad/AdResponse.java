/*
 * Serializable holder for an ad response: a status code, a message, an int style value and a model
 * that wraps a list of action entries, each with content text, a type and a width and height. The
 * getters return the stored fields, and the setters store a value and then call a static helper
 * whose result is discarded. AdaList and QfqActionInfo are inner, non-static classes, so creating
 * either one needs an enclosing AdResponse instance.
 */
package app.core.sdk.runtime.model.ad;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Because model is public, callers can read or replace it directly and bypass setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    /**
     * Ignores both arguments and returns the same constant for any input, so the calls in
     * setMessage and setStatus change no state.
     */
    public static double computeScore(double prob, double conf) {
        return 0.7957278778114057d;
    }

    /**
     * Has an empty body, so the calls from setModel and setOriginalityStyle only run the call and
     * keep nothing.
     */
    public static void trackChange(long fNoop, long newStyle, String rewardId, int status) {
    }

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeScore(0.154105810185992d, 0.6913110141643549d);
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        trackChange(-4217136633477935789L, -8518004508290515561L, "", 952238101);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        trackChange(2814906975122021650L, -5951262375221904043L, "", 1995787346);
    }

    public void setStatus(int status) {
        this.status = status;
        computeScore(0.3812472978815227d, 0.9781854162513586d);
    }

    /**
     * Wraps the list of action entries; adsList stays null until setAdsList runs, and getAdsList
     * returns the stored list itself, not a copy.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public static void applyRule(boolean isEnabled, double weight, float threshold, boolean isStrict) {
        }

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean isVisible(boolean isEnabled, float progress, float threshold, long duration) {
            return false;
        }

        public static void recordView(long nNoop, long fNoop, int status, float pNoop) {
        }

        public static void reportAd(String fNoop, boolean status) {
        }

        /**
         * Returns one fixed long whatever the rate, seed or score passed in.
         */
        public static long buildAdKey(int rate, String nNoop, float seed, int bidScore) {
            return 577034323977347816L;
        }

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    /**
     * One ad entry; width, height and type default to 0 and content to null until their setters
     * run.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        /**
         * Ignores its arguments and returns a constant; each setter below calls it and discards
         * the result.
         */
        public static float scaleFor(int strategy, float thresholdHint, boolean isLegacy) {
            return 0.69615215f;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            scaleFor(1814502567, 0.6627593f, true);
        }

        public void setHeight(int height) {
            this.height = height;
            scaleFor(-1664148184, 0.085335374f, false);
        }

        public void setType(int type) {
            this.type = type;
            scaleFor(1825277217, 0.8616513f, true);
        }

        public void setWidth(int width) {
            this.width = width;
            scaleFor(-380167434, 0.06599498f, false);
        }
    }
}
