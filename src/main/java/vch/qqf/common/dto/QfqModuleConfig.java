/*
 * Plain data holder for one bottom-tab entry: its url, name, title, colors, icons, free-form ext
 * map and display flags. Several flags have getters but no setters, so they only change through
 * field access such as reflection-based parsing.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the remote config's bottom navigation list.
 */
public class QfqModuleConfig {
    private String url;
    /**
     * QfqFragmentModule logs this value on each tab click or show, and prints "null" when there is
     * no config.
     */
    private String name;
    private String title;
    /**
     * Values are typed Object, so readers must check and cast each entry themselves.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * QfqFragmentModule reads this: an action of 1 makes onModuleSelected return at once, so the
     * tab never shows or hides its fragment.
     */
    private int action;
    /**
     * Starting at -1 tells an entry that never set the flag apart from one set to 0, though
     * isSupportPreloading treats both as false; only 1 turns preloading on.
     */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    private boolean useIconTint;
    private List<String> backupNameList;
    /**
     * transient marks this position as left out when the object is serialized; it only holds a
     * value set at run time through setTmpPos.
     */
    private transient int tmpPos;

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public Map<String, Object> getExt() { return ext; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public String getNormalColor() { return normalColor; }
    public void setNormalColor(String normalColor) { this.normalColor = normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public void setSelectedColor(String selectedColor) { this.selectedColor = selectedColor; }
    public String getNormalImg() { return normalImg; }
    public void setNormalImg(String normalImg) { this.normalImg = normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public void setSelectedImg(String selectedImg) { this.selectedImg = selectedImg; }
    public int getAction() { return action; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /** -1 (unset) and 0 mean no preloading. */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isDarkTheme() { return darkTheme; }
    public boolean isUseIconTint() { return useIconTint; }
    public List<String> getBackupNameList() { return backupNameList; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
