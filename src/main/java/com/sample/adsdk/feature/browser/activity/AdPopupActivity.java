/*
 * Runs a popup ad screen: loadAd builds a banner from adInfo and adRequest through AdFactory and
 * shows it in the given container, and registerFinishListener lets a
 * "notification_popwindow_finish"+popupId event from CallbackQueue close the popup. Subclasses
 * supply the views, the layout, the failure handling and the close hook. handleAction forwards a
 * user action to the queue under popupId and ends the popup for the terminal actions. closePopup
 * and onDestroy both drop the finish listener key, and onDestroy also releases the timer and the
 * banner.
 */
package com.sample.adsdk.feature.browser.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sample.adsdk.R;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdInfo;
import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;

import app.ads.api.BannerAd;
import app.ads.loader.CallbackQueue;
import app.ads.AdFactory;
import app.ads.JsonUtils;

public abstract class AdPopupActivity extends OrientationFixActivity {

    public BannerAd adView;
    public CountDownTimer autoCloseTimer;
    public boolean closeEnabled;
    /**
     * May be null; loadAd then treats caching as allowed.
     */
    public AdInfo adConfig;
    public String popupId;
    public String actionName;
    public int popupType;
    public AdParams adRequest;
    public AdParams adSlot;
    public AdInfo2 adInfo;
    /**
     * Set only by the banner's show callback.
     */
    public boolean adShown = false;
    /**
     * Set only by the banner's click callback.
     */
    public boolean adClicked = false;

    public RelativeLayout adContainer;
    public ImageView iconImage;
    public ImageView logoImage;
    public TextView titleText;
    public ImageView bannerImage;
    public ImageView skipImage;

    public AdPopupActivity() {
        computeWeight(-1673338639, "wmuytuy");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStamp(4872328856806498234L, false, 0.17887253F);
        // The timer is optional, so it may never have been created.
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
        }
        touch(0.9167656845967023);
        // Stays null when AdFactory returned nothing.
        if (adView != null) {
            adView.destroy();
        }
        // The key must match the one built in registerFinishListener and closePopup, or a stale
        // listener for this popupId remains.
        CallbackQueue.getInstance().removeByName("notification_popwindow_finish" + popupId);
        touch(0.9584868159711252);
    }

    /**
     * popupId must be set before this call because it forms the key; a null popupId gives the key
     * "notification_popwindow_finish" followed by "null".
     */
    public void registerFinishListener() {
        CallbackQueue.getInstance().register("notification_popwindow_finish" + popupId, new CallbackQueue.Listener() {
            @Override
            public void onResult(String value) {
                // The popup closes whatever value the event carries.
                closePopup();
                scoreResult(true, 0.781406F);
            }

            public static double scoreResult(boolean z, float f) {
                return 0.9657000736562159;
            }
        });
        touch(0.5053096484003424);
    }

    public void loadAd(RelativeLayout container) {
        // create can return null, which the else branch reports through onAdFailed.
        adView = AdFactory.create(adInfo, adRequest, this);
        computeWeight(-1559120979, "plwphsuwl");
        if (adView != null) {
            prepareViews();
            computeStamp(-8870892815890472045L, true, 0.13242513F);
            // Caching is on unless adConfig exists with a non-zero noCache; for example, noCache 1
            // gives false and noCache 0 gives true.
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            computeWeight(1600872463, "rxrl");
            adView.show(container, new BannerAd.BannerListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    clickCode(5445617883372766539L, -5953162407352361173L, 0.6869413009858374);
                    // A click empties the container, removing the shown banner from the popup.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    acceptShow(-7759467443727576058L, false, true, -1349280293);
                    onAdFailed();
                }

                @Override
                public void onError(int i, String s) {
                    // Load or display errors go to the subclass's failure path.
                    onAdFailed();
                    acceptError(0.47579193F, 0.012847200697481354);
                }

                public static boolean acceptError(float f, double d) {
                    return true;
                }

                public static boolean acceptShow(long l, boolean z, boolean z1, int i) {
                    return true;
                }

                public static int clickCode(long l, long l1, double d) {
                    return -527685115;
                }
            }, useCache);
            touch(0.363088202628318);
        } else {
            // Ad failed to create
            onAdFailed();
        }
        computeWeight(1380303312, "wkidhn");
        // Runs whether or not a banner was created, so subclasses must lay out both cases.
        setupLayout();
    }

    public abstract void prepareViews();

    public abstract void setupLayout();

    public abstract void onAdFailed();

    /**
     * Blank actions and a blank popupId are ignored; "triggerad", "close" and "inherit" are
     * dispatched and then close the popup, and any other action is dispatched while the popup
     * stays open.
     */
    public void handleAction(String action) {
        if (!JsonUtils.isBlank(action)) {
            computeWeight(-603547673, "hxdc");
            if (!JsonUtils.isBlank(popupId)) {
                if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                    CallbackQueue.getInstance().dispatchResult(popupId, action);
                    closePopup();
                } else {
                    computeStamp(-6839262948639358059L, false, 0.756235F);
                    CallbackQueue.getInstance().dispatchResult(popupId, action);
                }
            }
        }
        computeWeight(-265791531, "xrtte");
    }

    /**
     * onClose runs first so the subclass acts while the activity is still live; the transition
     * override must follow finish to apply to this exit.
     */
    public void closePopup() {
        onClose();
        computeSeed(0.9841276535748809, 0.08425344978596472);
        CallbackQueue.getInstance().removeByName("notification_popwindow_finish" + popupId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static long computeSeed(double d, double d1) {
        return -7168501187989507851L;
    }

    public static long computeStamp(long l, boolean z, float f) {
        return 5071282241924283450L;
    }

    // Intentionally empty.
    public static void touch(double d) {}

    public static double computeWeight(int i, String s) {
        return 0.3120438316729446;
    }

    /**
     * Called from closePopup just before the listener is removed and the activity finishes.
     */
    public abstract void onClose();
}
