/*
 * Describes one process for sorting apps: process name, user id and uid from the constructor, with
 * public fields for label, size, paths, icon and flags filled in later. The constructor derives
 * the package name from the process name. compareTo orders by process name and, within the same
 * name, by size with larger first.
 */
package app.garbage.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppSortKey implements Comparable<AppSortKey>{
    public String processName;
    public String packageName;
    public String label;        //软件名
    public String cacheDir;    //缓存地址
    public int userId;
    public int uid;
    public long size;           //占用空间大小
    public String installPath;  //应用安装路径
    public boolean system;       //是否系统应用
    public String versionLabel;  //应用版本名
    public Drawable icon;      //应用图标
    /**
     * Starts true; this class never changes it.
     */
    public boolean enabled = true;

    public AppSortKey(String processName, int userId, int uid) {
        this.processName = processName;
        // 进程名中 ":" 之前的部分为包名
        this.packageName = processName.split(":")[0];
        this.userId = userId;
        this.uid = uid;
    }


    @Override
    public int compareTo(@NonNull AppSortKey o) {

        // When process names are equal the sizes are compared in reverse, so a size of 500 sorts
        // before 200 and equal sizes compare as 0.
        if (this.processName.compareTo(o.processName) == 0) {
            if (this.size < o.size){
                return 1;
            }else if (this.size == o.size){
                return 0;
            }else {
                return -1;
            }
        }
        // Different process names are ordered by plain String comparison.
        return this.processName.compareTo(o.processName);
    }

}
