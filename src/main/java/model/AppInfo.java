/*
 * A plain row model for a multi-item list adapter; the setters return this, so a row can be built
 * in one chain.
 */
package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** An installed app as the uninstall list shows it, with whether the user checked it. */
public class AppInfo implements MultiItemEntity {
    public boolean checked;
    public String packageName;
    public String appName;
    public Drawable icon;
    public long size;

    public AppInfo setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AppInfo setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public AppInfo setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public AppInfo setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        // Every row reports type 0, so the list treats all apps as a single view type.
        return 0;
    }
}
