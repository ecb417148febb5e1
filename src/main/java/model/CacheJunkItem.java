/*
 * Identity is the package name alone: equals and hashCode use only that field, and it is final, so
 * a stored item's hash never changes.
 */
package model;

import android.graphics.drawable.Drawable;

/** An installed app as a clean page lists it: package, name, label, icon and whether it is a system app. */
public class CacheJunkItem {
    private final String packageName;
    private String name;
    private String label;
    private Drawable icon;
    private boolean system;

    public CacheJunkItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The name the user sees: the label where there is one, else the name. */
    public String getAppName() {
        // Example: a null label and name "x" give "x"; once setLabel is given a non-null value,
        // that label wins.
        return label != null ? label : name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    @Override
    public boolean equals(Object o) {
        // Two items for one package with different labels or icons are equal, so a HashSet keeps
        // only the first. The package name must be non-null, or this throws.
        return o instanceof CacheJunkItem && packageName.equals(((CacheJunkItem) o).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }
}
