/*
 * Carries the settings for a web page screen: address, title, orientation, button flags, toolbar
 * status and status bar colour. A config is built through Builder, sent between components as a
 * Parcelable, and rendered as JSON by toString. The constructor without arguments is private, so
 * outside the class a config comes only from Builder.build or the Parcel constructor.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, since a
 * Parcel is read back by position.
 */
package app.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class WebConfig implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Unset Builder fields fall back to false for the flags, 0 for toolbarStatus and orientation,
     * and null for url, title and statusBarColor. build copies them into a new instance, so later
     * Builder calls do not change configs already built.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        private String statusBarColor;

        public Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }


        public Builder hasInterceptBackBtn(boolean interceptBackBtn) {
            this.hasInterceptBackBtn = interceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public WebConfig build() {
            WebConfig config = new WebConfig();
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            return config;
        }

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

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each flag is stored as one byte, 1 for true and 0 for false, which the Parcel
        // constructor reads back with != 0.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        // always written so that the Parcel constructor stays in step
        dest.writeString(statusBarColor);
    }


    private WebConfig() {

    }


    public WebConfig(Parcel in) {
        // These defaults are overwritten by the reads below. The reads must match writeToParcel
        // one for one: url, title, orientation, then the four flag bytes, toolbarStatus and
        // statusBarColor.
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;

        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Used by the Android framework to rebuild WebConfig objects, and arrays of them, from a
     * Parcel.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel in) {
            return new WebConfig(in);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }
    };

    /**
     * The config as the browser pages read it from the extra ext_webView_pageconfig: a toolbar
     * group (when toolbarStatus is set), the button flags and the status bar colour.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // The toolbar group is emitted only for a non-zero toolbarStatus; with the default 0,
            // the output has just buttonInfo and statusbar.
            if (toolbarStatus != 0) {
                JSONObject toolbar = new JSONObject();
                // JSONObject.put with a null value removes the key, so a null title or
                // statusBarColor leaves that key out rather than writing null.
                toolbar.put("title", title);
                // The same statusBarColor feeds both toolbarBgColor here and statusbarColor below.
                toolbar.put("toolbarBgColor", statusBarColor);
                toolbar.put("toolbarStatus", toolbarStatus);
                json.put("toolbar", toolbar);
            }
            // Example: a config built with only hasBack(true) gives
            // {"buttonInfo":{"hasBack":true,"hasClose":false,"hasRefresh":false,"hasInterceptBackBtn":false},"statusbar":{}}.
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            json.put("buttonInfo", buttonInfo);
            JSONObject statusbar = new JSONObject();
            statusbar.put("statusbarColor", statusBarColor);
            json.put("statusbar", statusbar);
        } catch (JSONException ignored) {
        }
        // Any JSONException is swallowed, so the caller gets whatever was added before it rather
        // than an exception.
        return json.toString();
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are among the parceled fields.
        return 0;
    }


}
