/*
 * Plain data holder: each field is public and has a getter that returns it unchanged, with no
 * checks and no defaults beyond Java's 0, false and null.
 */
package app.client.sdk.model;

/**
 * The app's remote config: the model of the server's Home/PullUpAppConfigConfig2 answer, parsed
 * by ConfigManager and kept until expiredAt (ms).
 */
public class RemoteConfig {
    /**
     * Compared with the current time in milliseconds to tell whether the config has expired; it
     * stays 0 when never set.
     */
    public long expiredAt;
    public String userLabelAnchor;
    /**
     * Stays 0 when the server leaves it out.
     */
    public int splash2Time;
    public boolean resNotice;
    public boolean showInteractionAfterSplash;
    public boolean showFullScreenInstead;
    public String floatEntrance;
    public boolean showInteractionAfterDialogClose;
    public boolean supportAutoSign;
    public boolean autoPlayVideoTheNextDay;
    public String fragmentPackAdCode;
    /**
     * Stays 0 when the server leaves it out.
     */
    public int maxPacketTimes;
    public String newcomerAdCode;
    public boolean showFloatPacket;
    public boolean supportWriteCalendar;
    public boolean hideAfterSigning;
    public boolean autoShowWithdrawDialog;
    public boolean nativeWithdraw;
    /**
     * Stays null when the server leaves it out, so callers must expect a missing link.
     */
    public String calendarDeeplink;

    /**
     * The getters read the public fields directly, so a write to a field is seen at once through
     * its getter.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isSupportAutoSign() {
        return supportAutoSign;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isHideAfterSigning() {
        return hideAfterSigning;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
}
