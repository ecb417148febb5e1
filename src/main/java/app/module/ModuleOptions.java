/*
 * Holds display and behaviour settings for one module: a URL fixed at construction and readable
 * only through getUrl, plus public text and flag fields that callers can change at any time. Each
 * constructor fills a different subset of fields. Any field a constructor skips keeps its declared
 * default, so a module stays visible, unlocked, cacheable and animated unless told otherwise.
 */
package app.module;

public class ModuleOptions {

    /**
     * Assigned only by the constructors and never changed afterwards by this class.
     */
    private String url;

    public String hint;
    public String name;
    public String title;
    public String icon;
    public String label;
    public String subtitle;

    public boolean visible = true;
    public boolean locked = false;
    public boolean cacheable = true;
    public boolean animated = true;
    /** The tab tip popup points down (TipPopup arrowDown). */
    public boolean tipStyle;




    public ModuleOptions(String url) {

        this.url = url;

    }

    public String getUrl() {
        return url;
    }

    public ModuleOptions(String title, String subtitle, String name, String url) {

        this.title = title;
        this.subtitle = subtitle;
        this.name = name;
        this.url = url;

    }

    public ModuleOptions(String title, String subtitle, String label, boolean animated, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.animated = animated;
        this.url = url;
    }


    public ModuleOptions(String title, String subtitle, String name, boolean visible, String label, boolean cacheable, String icon, String hint, boolean animated, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.name = name;
        this.visible = visible;
        this.label = label;
        this.cacheable = cacheable;
        this.icon = icon;
        this.hint = hint;
        this.animated = animated;
        this.url = url;
    }


}
