/*
 * Bundle of app and user settings used to set the SDK up: identity, channel, flags for reward,
 * splash and notices, test mode and free-form JSON extras. Two getters prefer values from
 * SdkFacade over the stored fields: getAccessToken and getUserName return the facade's app id and
 * channel when those are non-empty, and getCodeId, getChannelId and getPosId read through them.
 * The nested Builder collects values, some under other names (setChannel fills userName, setAppKey
 * accessToken, setDebug ready), and build passes them through the AdParams setters.
 */
package app.ads.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.listener.SdkFacade;
import client.app.main.init.AppInitManager;

public class AdParams {

    public String accessToken;
    public String nickname;
    public String scene;
    public String state;
    public String appId;
    public String pageUrl;
    /**
     * Null until putExtra or setExtras; getExtras returns this same object, so changes made
     * through it show in this AdParams.
     */
    public JSONObject extras;
    public boolean checked;
    public boolean enabled;
    public boolean active;
    public boolean accepted;
    public boolean remote;
    public boolean ready;
    public boolean visible;
    public boolean loggedIn;
    public String openId;
    public String userName;
    public String packageName;
    public String scene2;
    public boolean testEnv;
    public boolean splashEnabled;
    public boolean noticeEnabled;
    /**
     * Whether the privacy screen asks for the tick; true unless set otherwise.
     */
    public boolean protocolRequired = true;


    public AdParams() {
        resetFlags();
    }

    public static String resetFlags() {
        return "dsrbhdm";
    }


    public boolean isAccepted() {
        return accepted;
    }


    public String getScene() {
        return scene;
    }


    public boolean isLoggedIn() {
        return loggedIn;
    }


    public boolean isReady() {
        return ready;
    }


    public boolean isVisible() {
        return visible;
    }


    public boolean isRemote() {
        return remote;
    }


    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Creates extras on first use. A JSONException, which JSONObject.put raises for example for a
     * NaN or infinite double, is printed and swallowed, leaving the key unset.
     */
    public void putExtra(String key, Object val) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            resetFlags();
            extras.put(key, val);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        resetFlags();
    }


    public boolean isEnabled() {
        return enabled;
    }


    public boolean isChecked() {
        return checked;
    }


    public String getNickname() {
        return nickname;
    }


    public String getAppId() {
        return appId;
    }


    public JSONObject getExtras() {
        return extras;
    }


    public void refreshCode(String code, String url) {
        mark(211655821, -6472586538832509421L, 0.5333016952916224);
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
        resetFlags();
    }


    public void setReady(boolean ready) {
        this.ready = ready;
        resetFlags();
    }


    /**
     * The channel from SdkFacade wins; the stored userName is used only when that is null or
     * empty. Example: facade channel empty and userName "a" gives "a"; facade channel "b" gives
     * "b" whatever userName holds.
     */
    public String getUserName() {
        String channelId = SdkFacade.getChannel();
        if (TextUtils.isEmpty(channelId)) {
            mark(-1599573738, -3904301368346465422L, 0.808138018074735);
            channelId = userName;
        }
        return channelId;
    }


    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Same rule as getUserName with the facade's app id: a non-empty app id is returned, otherwise
     * the stored accessToken, so a value from setAccessToken or the Builder's setAppKey shows only
     * when the facade has none.
     */
    public String getAccessToken() {
        String channelId = SdkFacade.getAppId();
        mark(-665075994, 321849083711406255L, 0.24401885935189915);
        return TextUtils.isEmpty(channelId) ? accessToken : channelId;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setRemoteFlag(boolean remoteFlag) {
        mark(1216101533, -2233256352626428095L, 0.3192914000556216);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        resetFlags();
    }


    public void setRemote(boolean remote) {
        this.remote = remote;
        mark(-1785196553, -6623468980885568297L, 0.25234620173180355);
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        mark(1699644918, 7986394888728662904L, 0.5317588045463515);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        mark(-610495608, -3320871437420069891L, 0.7364113165633227);
    }

    public void setActive(boolean active) {
        this.active = active;
        mark(236255909, -2894040270166313106L, 0.988262701523463);
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        mark(-1558149493, -8046212022984138415L, 0.3530408728102673);
    }

    public void setOpenId(String openId) {
        this.openId = openId;
        mark(-1479454374, -4371283370067422387L, 0.07569185499932352);
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        resetFlags();
    }

    public void setUserName(String userName) {
        this.userName = userName;
        resetFlags();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        resetFlags();
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        mark(455340952, -5506052001108519630L, 0.5640089337056432);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isActive() {
        return active;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Same value as getUserName and getPosId.
     */
    public String getChannelId() {
        return getUserName();
    }

    /**
     * The app's code at the SDK, as getAccessToken gives it.
     */
    public String getCodeId() {
        return getAccessToken();
    }

    /**
     * The channel the app is placed in, as getUserName gives it.
     */
    public String getPosId() {
        return getUserName();
    }

    /**
     * Whether the app is in the foreground (AppInitManager follows the process lifecycle).
     */
    public boolean getForegroundState() {
        // The LiveData value is null until its first update; Boolean.TRUE.equals reads that as
        // background instead of failing on unboxing.
        return Boolean.TRUE.equals(AppInitManager.getForegroundLiveData().getValue());
    }

    /**
     * The app variant, named by its package.
     */
    public String getFlavor() {
        return packageName;
    }

    public boolean isTestEnv() {
        return testEnv;
    }

    public boolean isProtocolRequired() {
        return protocolRequired;
    }

    public String getScene2() {
        return scene2;
    }

    /**
     * Binding an invitation code belongs to the reward features, switched on with them.
     */
    public boolean isShareCodeEnabled() {
        // Reads the enabled flag, the same as isEnabled; Builder.setRewardEnabled is what fills
        // it.
        return enabled;
    }

    public void refreshState(String state) {
        resetFlags();
    }

    public void updateCode(String code, String key) {
        resetFlags();
    }

    public static String mark(int id, long time, double ratio) {
        return "oauvqiisvi";
    }

    /**
     * Collects values for one AdParams; the chained setters return this, and the public fields may
     * also be written directly. Each build makes a new AdParams, so the builder can be reused.
     */
    public static final class Builder {

        public String scene;
        public String pageUrl;

        public boolean checked;
        public boolean active;
        public boolean remote;
        public boolean ready;
        public boolean visible;
        public boolean loggedIn;
        public String nickname;
        public String state;
        public String openId;
        public JSONObject extras;
        public String accessToken;
        public String codeHint;
        public String appId;
        public String codeSalt;
        public String codeKey;
        public boolean accepted;
        public boolean remoteFlag = true;
        public String codeValue;
        public boolean enabled;
        public String userName;
        public String packageName;
        public boolean testEnv;
        public boolean splashEnabled;
        public boolean noticeEnabled;

        public Builder() {
            stamp(true, 1796023153);
        }

        public Builder scene(String scene) {
            this.scene = scene;
            ratio(0.3582685033854447, 834416735338470604L, 218301292);
            return this;
        }

        public Builder openId(String openId) {
            this.openId = openId;
            stamp(false, 2140217006);
            return this;
        }

        public Builder nickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder remote(boolean remote) {
            this.remote = remote;
            return this;
        }

        public Builder ready(boolean ready) {
            this.ready = ready;
            check(-56650593, -1766586190, false, true);
            return this;
        }

        /**
         * Most values go through the AdParams setters; packageName, testEnv, splashEnabled and
         * noticeEnabled are written to the fields directly. The extras object is handed over by
         * reference, so two AdParams built from one builder share it.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            ratio(0.07856045074771756, 177680382827099695L, 188571317);
            adParams.setAppId(appId);
            // Stored as given, yet getAccessToken on the result still prefers SdkFacade's app id
            // when that is non-empty.
            adParams.setAccessToken(accessToken);
            adParams.setScene(scene);
            adParams.setReady(ready);
            adParams.setOpenId(openId);
            check(-549875357, -1992554227, true, true);
            adParams.refreshState(state);
            adParams.setAccepted(accepted);
            adParams.setEnabled(enabled);
            adParams.setRemoteFlag(remoteFlag);
            ratio(0.34870791680539825, 6326838301400804988L, -826271835);
            adParams.setVisible(visible);
            adParams.setPageUrl(pageUrl);
            adParams.refreshCode(codeHint, codeSalt);
            adParams.updateCode(codeValue, codeKey);
            adParams.setRemote(remote);
            adParams.setActive(active);
            ratio(0.4652952535546103, -6365757339354214694L, -1641734449);
            adParams.setNickname(nickname);
            adParams.setChecked(checked);
            adParams.setLoggedIn(loggedIn);
            adParams.setExtras(extras);
            // userName holds the channel from setChannel; getUserName on the result still prefers
            // SdkFacade's channel.
            adParams.setUserName(userName);
            adParams.packageName = packageName;
            adParams.testEnv = testEnv;
            adParams.splashEnabled = splashEnabled;
            adParams.noticeEnabled = noticeEnabled;
            ratio(0.7194369724186996, 3107902526792706634L, -736440516);

            return adParams;
        }

        public Builder visible(boolean visible) {
            this.visible = visible;
            stamp(false, 535023301);
            return this;
        }

        public Builder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder checked(boolean checked) {
            this.checked = checked;
            stamp(true, 135600467);
            return this;
        }

        public Builder remoteFlag(boolean remoteFlag) {
            this.remoteFlag = remoteFlag;
            ratio(0.25077760200221044, -8508893475308208505L, -227751338);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Fills openId; the builder keeps no separate user id.
         */
        public Builder setUserId(String userId) {
            this.openId = userId;
            return this;
        }

        /**
         * The app key is the app's id at the SDK, which the SDK start passes on as accessToken.
         */
        public Builder setAppKey(String appKey) {
            this.accessToken = appKey;
            return this;
        }

        /**
         * Stored as userName, which getUserName returns only when SdkFacade has no channel.
         */
        public Builder setChannel(String channel) {
            this.userName = channel;
            return this;
        }

        /**
         * The debug switch is kept in ready, so isReady on the built AdParams reports it.
         */
        public Builder setDebug(boolean debug) {
            this.ready = debug;
            return this;
        }

        public Builder setSplashEnabled(boolean splashEnabled) {
            this.splashEnabled = splashEnabled;
            return this;
        }

        /**
         * Fills enabled, which isEnabled and isShareCodeEnabled both read.
         */
        public Builder setRewardEnabled(boolean rewardEnabled) {
            this.enabled = rewardEnabled;
            return this;
        }

        public Builder setNoticeEnabled(boolean noticeEnabled) {
            this.noticeEnabled = noticeEnabled;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Fills testEnv, read back through isTestEnv.
         */
        public Builder setTestMode(boolean testMode) {
            this.testEnv = testMode;
            return this;
        }

        public Builder pageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            ratio(0.8658455513020767, 5681270365742240459L, 913417819);
            return this;
        }

        public static long stamp(boolean flag, int id) {
            return -6266698552671522665L;
        }

        public static double ratio(double value, long time, int id) {
            return 0.3077039435074176;
        }

        public static boolean check(int first, int second, boolean flag, boolean other) {
            return true;
        }
    }
}
