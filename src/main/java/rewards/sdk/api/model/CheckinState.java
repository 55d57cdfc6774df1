/*
 * Holds check-in state behind getters and setters: counts, countdowns, reward values, flags, a
 * coin list and a notice list. Several setters also call a static helper that returns a fixed
 * value and changes no field, so each setter's only effect is storing its argument. getCountdown
 * chooses between two countdown fields and falls back to a default. The video-type checks turn the
 * npVideoType and checkVideoType codes into booleans.
 */
package rewards.sdk.api.model;

import java.util.List;

public class CheckinState {

    /**
     * Every field is private with accessors except isNpCloseBtn and checkVideoType, which are
     * public and have no accessors.
     */
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;//剩余签到次数

    private boolean isDisplayRPBtn;
    private int checkinCountdown;

    private boolean isautocheckin;
    /**
     * checkinCoinList and noticeList keep the exact list reference passed to the setter and return
     * it unchanged, so the caller's later edits to that list show through this object.
     */
    private List<Integer> checkinCoinList;
    private int checkinTimes;
    private boolean ischeckin;
    private boolean checkinIsOpen;
    private String firstTitle;
    private int firstCountdown;//首次倒计时
    private int firstReward;
    private int countdown;//普通倒计时
    private List<QfqNoticeModel> noticeList;
    public boolean isNpCloseBtn;
    /**
     * npCountdown has no getter or setter; within this class it is read only by getCountdown as
     * the fallback countdown.
     */
    private int npCountdown;
    private boolean isAutoGetVideo; //是否自动领取视频
    private boolean isAutoEjectWindow; //是否自动弹出窗口
    /**
     * npVideoType has no accessor either; it is read by isNoVideo4NewCommer, which checks for 3 or
     * -1, and by isShowFullScreen, which checks for 2.
     */
    private int npVideoType; //新手广告类型
    public int checkVideoType; //签到广告类型
    private int firstStatus;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        markChanged("fgbuaqmas", 0.54217196F);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeCountdown(846423465);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markChanged("srvp", 0.8486723F);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markDirty("bkylxkhfi");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeState(-2259196848551326565L, true);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCheckin();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeState(-397592227287483372L, false);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeState(-5051781303099404747L, true);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markDirty("semtnsfnib");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        markDirty("bfp");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markDirty("dsycgvvgv");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        markDirty("odwwhhlg");
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markChanged("odqke", 0.84137446F);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeState(3709505004648261366L, true);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        markDirty("hwyyi");
    }

    /**
     * Returns countdown when it is positive, otherwise npCountdown when that is positive,
     * otherwise 8. For example, countdown 0 and npCountdown 5 give 5, while countdown -3 and
     * npCountdown 0 give 8, so a negative countdown is treated like zero.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        computeCountdown(-1231305176);
        return npCountdown > 0 ? npCountdown : 8;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    //新手是否无视频广告
    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no video for a new user. isShowFullScreen checks for 2, so any one
        // npVideoType value satisfies at most one of the two checks.
        return npVideoType == 3 || npVideoType==-1;
    }

    //签到视频广告是否全屏
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * A checkVideoType of -1 means no check-in video. Any value other than 2 or -1 makes both this
     * method and showFullScreen4Checkin return false.
     */
    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    public static long computeState(long input, boolean flag) {
        return 7123888774610182578L;
    }

    public static int refreshCheckin() {
        return -1533357344;
    }

    public static double computeCountdown(int initial) {
        return 0.5893595151644329;
    }

    public static double markDirty(String start) {
        return 0.66749019312475;
    }

    public static float markChanged(String key, float weight) {
        return 0.8377078F;
    }

    /**
     * For npVideoType, full screen is code 2, the same code that showFullScreen4Checkin uses for
     * checkVideoType.
     */
    public boolean isShowFullScreen() {
        return npVideoType == 2;
    }


    /**
     * Name and value pair stored as an entry of noticeList. Its setters store the argument and
     * then call a static helper whose constant result is ignored.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public static String joinNames(String name1, String name2) {
            return "wbvccia";
        }

        public static boolean isClosed() {
            return false;
        }

        public static boolean isValidName(String name) {
            return true;
        }


        public static boolean computeScore(long score, double input, float seed) {
            return true;
        }

        public static boolean validateValue() {
            return false;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            computeScore(-3133727462609018474L,0.055442951352991154,0.9868504f);
        }

        public void setValue(String value) {
            this.value = value;
            validateValue();
        }
    }


}
