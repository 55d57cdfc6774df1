/*
 * Holds the settings for one ad request, set through chained setters that return this or through
 * the public fields directly. Getters read them back, and the orientation getter turns the
 * portrait flag into a video orientation constant.
 */
package ad.listener;

import android.view.ViewGroup;

import app.sdk.core.data.model.AdParams;

public class AdRequestConfig {
    public String codeId;
    public ViewGroup container;
    public String title;
    public String content;
    /**
     * 是否支持点击
     */
    public boolean clickable;
    /**
     * 广告类型
     */
    public int type;
    /**
     * A new config starts enabled, cancelable and portrait, and stays so until a setter or a
     * direct assignment changes these flags.
     */
    public boolean enabled = true;
    public boolean cancelable = true;
    /**
     * 视频播放方向转换
     */
    public boolean portrait = true;

    public int getAdType() {
        return type;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public AdRequestConfig setContent(String content) {
        this.content = content;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getCodeId() {
        return codeId;
    }

    public AdRequestConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * With the default portrait true this returns the vertical constant; after portrait is set to
     * false it returns the horizontal one.
     */
    public int getOrientation() {
        return portrait ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getContent() {
        return content;
    }

    public AdRequestConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AdRequestConfig setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    /**
     * This setter only yields 5 (true) or 4 (false); any other type value must be assigned to the
     * public field.
     */
    public AdRequestConfig setType(boolean fullscreenVideo) {
        this.type = fullscreenVideo ? 5 : 4;
        return this;
    }

}
