/*
 * Page chrome settings in three parts: QfqButtonInfo with five button toggles, QfqStatusbar with
 * light, dark and penetrable flags plus a color string, and QfqToolbar with a title, a background
 * color and an int status. Each part is a non-static inner class, so instances are made through a
 * TitleBarConfig (config.new QfqToolbar()), and the outer getters return null for any part never
 * set. Only QfqStatusbar couples its fields: isDark derives its answer from isLight, and setDark
 * can clear isLight. The static helpers return constants and change nothing.
 */
package app.sdk.core.data.model;

public class TitleBarConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * All five toggles default to false, and no setter reads or changes another toggle.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markButtonChanged("pqedrsfv", 0.7635155095904087d);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markButtonChanged("mfjyftlwo", 0.9472933628064871d);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markButtonChanged("iluxepr", 0.6853123656506563d);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            markButtonChanged("nqryfcmcp", 0.7752296054910552d);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markButtonChanged("thfvpgcc", 0.6754224744517219d);
        }

        public static int markButtonChanged(String str, double d) {
            return -786892015;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * The color is kept as the given string; nothing here parses or validates it.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * The result depends on both flags: with isLight false it answers true whatever isDark
         * holds, and with isLight true it returns the stored isDark. On a fresh instance both are
         * false, so isDark() is already true; after setLight(true) alone it becomes false.
         */
        public boolean isDark() {
            // A status bar that is not light is treated as dark
            if (!this.isLight) {
                recordEvent(7588855994913897121L);
                return true;
            }
            recordEvent(6876646273119020583L);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Setting dark clears isLight, so a following isDark() reads the stored true. Setting it
         * false leaves isLight alone, so after setLight(true) then setDark(false), isDark()
         * returns false and isLight() true. Calling setLight(true) after setDark(true) leaves both
         * flags true, so isDark() and isLight() both answer true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                recordEvent(-7011777116098568995L);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
            recordEvent(9197613136803721633L);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            recordEvent(6738274367268054425L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static void recordEvent(long j) {
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * The status code is stored as is; this class gives no meaning to its values.
         */
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeBgHash(0.37470302372077635d, 4523384286433164000L, -1818633448);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static void resetToolbar() {
        }

        public static long computeBgHash(double d, long j, int i) {
            return 363651023485718060L;
        }

        public static boolean isFloating() {
            return false;
        }

        public static double scaleHeight(int i) {
            return 0.6332039765423088d;
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    /**
     * The outer setters store each part by reference, so the caller and this config share one
     * instance and later changes to it show through the getter.
     */
    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
        markButtonInfoChanged("guelm", 1252342049);
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        markStatusbarChanged();
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
    }

    public static int markButtonInfoChanged(String str, int i) {
        return 247258975;
    }

    public static String labelFor(double d, String str, int i) {
        return "qwsolmha";
    }

    public static int computeSalt(float f, String str) {
        return 696014842;
    }

    public static double scaleRatio(float f, long j, boolean z, int i) {
        return 0.772381479015541d;
    }

    public static void markStatusbarChanged() {
    }
}
