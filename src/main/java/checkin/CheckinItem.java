/*
 * A plain data holder; its public fields are set directly, with no checks.
 */
package checkin;

/**
 * One row of the user center's list: an icon, a title, a subtitle, an optional "more" text, and the
 * key its click is told apart by.
 */
public class CheckinItem {
    public String key;
    public String title;
    public String subtitle;
    public int iconRes;
    public String moreText;
}
