/*
 * Data holder for a card's display strings, icon, integer action code and ActionSetting details,
 * with no logic of its own.
 */
package telvero.iqy8.dsirvil7.model;

public class ActionCard {

    public int id;

    public String icon;
    public String subtitle;
    public String title;
    public int action;
    public ActionSetting actionSetting;
    public String desc;

    public static void notifyChange(boolean oldState, boolean newState, long delay, double ttl) {}
}
