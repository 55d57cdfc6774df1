/*
 * Adapts banner ad events to a BaseAdListener. Show, error with its code and message, and click
 * are each passed straight through, and each is dropped when the wrapped listener is null.
 */
package ad.listener;

import app.ads.api.BannerAd;

/**
 * 将横幅广告回调转发给 BaseAdListener
 */
public class PopupAdListener implements BannerAd.BannerListener {
    public final BaseAdListener popup;

    public PopupAdListener(BaseAdListener popupAdListener) {
        this.popup = popupAdListener;
    }

    @Override
    public void onAdShow() {
        if (popup != null) {
            popup.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (popup != null) {
            popup.onError(code, msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (popup != null) {
            popup.onAdClicked();
        }
    }
}
