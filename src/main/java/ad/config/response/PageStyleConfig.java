/*
 * Describes page chrome styling. It covers a toolbar (background colour, title, display status),
 * button switches (pull to refresh, back, close, back-key interception, refresh) and a status bar
 * (colour, penetrable, light or dark text). The three parts are non-static inner classes, so each
 * must be created from a PageStyleConfig instance. Most setters store the value and then call a
 * static helper that returns a fixed value and reads no field. Only the status bar links its
 * fields: isDark() depends on isLight, and setDark(true) clears isLight.
 */
package ad.config.response;

/**
 * 工具一级栏信息
 */
public class PageStyleConfig {
    /**
     * 工具条
     */
    private QfqToolbar toolbar;

    /**
     * 按钮信息
     */
    private QfqButtonInfo buttonInfo;

    /**
     * 状态栏
     */
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // refreshBars ignores its key and returns a constant, and the value is dropped.
        refreshBars("");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        refreshBars("");
    }

    public static String buildTitle(String title) {
        return "";
    }

    public static double computeScale(boolean enabled, String name, String unit, int count) {
        return 0.707694870485229;
    }

    public static boolean isReady() {
        return false;
    }

    public static int refreshBars(String key) {
        return 777057826;
    }

    /**
     * 按钮信息
     */
    public class QfqButtonInfo {
        /**
         * 是否需要下拉刷新功能
         */
        private boolean hasPullToRefresh;

        /**
         * 是否需要返回按钮
         */
        private boolean hasBack;

        /**
         * 是否需要关闭按钮
         */
        private boolean hasClose;

        /**
         * 是否需要拦截回退键
         */
        private boolean hasInterceptBackBtn;

        /**
         * 是否需要刷新按钮
         */
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        /**
         * Like the other button setters, stores the flag and then calls a helper that returns a
         * constant and leaves every field alone.
         */
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            resolveButtonMargin(0.026929855F, 0.7310158F, "");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeButtonOffset(0.8462820414748248, -558359745, 0.16848391F, 0.018930078F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            resolveButtonMargin(0.4432876F, 0.9031855F, "");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            resolveButtonMargin(0.99064267F, 0.6039001F, "");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeButtonOffset(0.28276123555195254, -756944898, 0.28689408F, 0.6867434F);
        }

        public static String resolveButtonMargin(float top, float bottom, String tag) {
            return "";
        }

        public static float computeButtonOffset(double ratio, int index, float x, float y) {
            return 0.65718615F;
        }
    }

    /**
     * 状态栏
     */
    public class QfqStatusbar {
        /**
         * 状态栏的颜色
         */
        private String statusbarColor;

        /**
         * 是否可穿透
         */
        private boolean isPenetrable;

        /**
         * 状态栏字符为浅色
         */
        private boolean isLight;

        /**
         * 状态栏字符为深色
         */
        private boolean isDark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds; the stored isDark decides
         * only when isLight is true. For example, a new instance with both flags false reports
         * dark, while after setLight(true) with isDark still false it reports not dark.
         */
        public boolean isDark() {
            // 非浅色时一律按深色处理
            if (!isLight)
                return true;
            // syncStatusbarStyle returns a constant and changes no field, so the value returned is
            // exactly the stored isDark.
            syncStatusbarStyle();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) clears isLight, so right after this call the two flags are not both true.
         * setDark(false) leaves isLight alone, so isDark() still returns true whenever isLight is
         * false.
         */
        public void setDark(boolean dark) {
            if (dark) {
                syncStatusbarStyle();
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Leaves isDark alone, so calling setLight(true) after setDark(true) leaves both flags
         * true, and isDark() then returns the stored true.
         */
        public void setLight(boolean light) {
            // The try/finally only makes syncStatusbarStyle run after the assignment, since a
            // plain boolean assignment cannot throw.
            try {
                isLight = light;
            } finally {
                syncStatusbarStyle();
            }
        }

        public void setPenetrable(boolean penetrating) {
            isPenetrable = penetrating;
        }

        /**
         * The colour is stored as given with no format check, so null or any string is accepted.
         */
        public void setStatusbarColor(String statusbarColor) {
            try {
                this.statusbarColor = statusbarColor;
            } finally {
                syncStatusbarStyle();
            }
        }

        public static String formatColor(float alpha) {
            return "";
        }

        public static double computeInset(double ratio, int index) {
            return 0.812980583119622;
        }

        public static double syncStatusbarStyle() {
            return 0.007799261196011376;
        }
    }

    /**
     * 一级栏
     */
    public class QfqToolbar {
        /**
         * 一级栏背景颜色
         */
        private String toolbarBgColor;

        /**
         * 标题
         */
        private String title;

        /**
         * 一级栏显示状态
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        /**
         * A new toolbar reports 0 until setToolbarStatus runs, and no setter maps or range-checks
         * the value.
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        /**
         * computeAnimDuration's fixed result is dropped, so the title is stored unchanged, null
         * included.
         */
        public void setTitle(String title) {
            this.title = title;
            computeAnimDuration(6038245165147068186L, -1511045450, -8470028559550784669L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        /**
         * buildToolbarKey returns an empty string whatever it is given, and the key is not kept.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            buildToolbarKey(2883488130559362328L, 0.34896870886072195, "", 0.39993F);
        }

        public static void adjustToolbarHeight(float min, float max, String tag) {
        }

        public static int defaultToolbarStatus() {
            return -1914175854;
        }

        public static long computeAnimDuration(long base, int factor, long extra) {
            return -6360192745522696413L;
        }

        public static String buildToolbarKey(long id, double ratio, String suffix, float weight) {
            return "";
        }

        public static boolean isTitleVisible(float alpha, double ratio, String tag) {
            return true;
        }
    }
}
