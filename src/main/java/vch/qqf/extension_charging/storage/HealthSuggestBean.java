/*
 * Holds one suggestion: an int res, a title and a content text, all set through the constructor.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {
        public HealthSuggestBean(int res, String title, String content) {
            this.res = res;
            this.title = title;
            this.content = content;
        }

        public int res;
        public String title;
        public String content;
    }
