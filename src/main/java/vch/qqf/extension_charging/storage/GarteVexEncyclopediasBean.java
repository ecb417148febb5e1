/*
 * List of question-and-answer entries, each with an id, a question and content text.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexEncyclopediasBean {

    public List<ListBean> list;

    public static class ListBean {
        public String question;
        public String content;
        public int id;

    }
}
