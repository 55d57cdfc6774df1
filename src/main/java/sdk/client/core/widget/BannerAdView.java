/*
 * Shows a feed ad inside this layout as a banner and reloads it on a repeating timer on the main
 * thread. loadAd enforces a minimum gap of refreshInterval between shows by rescheduling early
 * calls for the remaining time. It creates one FeedAd for the host FragmentActivity and reports
 * results through BannerCallback. It also registers a lifecycle observer: resume triggers a load
 * and pause cancels pending reloads. Detaching cancels the timer, destroys the ad and removes the
 * observer. Every scheduling step first clears this view's own Handler, so at most one reload is
 * ever queued.
 */
package sdk.client.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.data.model.AdParams;

import sdk.client.core.R;

import app.permission.DisplayUtils;

import app.network.listener.SdkFacade;
import app.ads.api.AdSdk;
import app.ads.api.FeedAd;

/**
 * banner
 */
public class BannerAdView extends RelativeLayout {
    public final Handler handler;
    public final String adCode;
    /**
     * Minimum gap between shows, in milliseconds; defaults to 30000 when the XML attribute is
     * absent.
     */
    public long refreshInterval;
    public BannerCallback callback;
    public LifecycleEventObserver lifecycleObserver;
    public FeedAd bannerAd;
    /**
     * SystemClock.uptimeMillis of the last show request; 0 means no load has happened yet, which
     * both the throttle and onAttachedToWindow test for.
     */
    public long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, (AttributeSet) null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bound to the main looper so that reloads posted with postDelayed run on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        this.refreshInterval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean auto = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // An automatic load in the constructor does anything only when the context is a
        // FragmentActivity.
        if (auto) {
            loadAd();
        }
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // When called too early, the pending reload is replaced by one due when the gap expires.
        // For example, with an interval of 30000, a last load at 100000 and now at 110000, the
        // delay is 30000 - 110000 + 100000 = 20000.
        if (this.lastLoadTime != 0 && now - this.lastLoadTime < this.refreshInterval) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(this::loadAd, this.refreshInterval - now + this.lastLoadTime);
            return;
        }
        Context context = getContext();
        // Other context types make this method return silently, with no callback and no
        // rescheduling.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // The FeedAd is created once and reused across refreshes until onDetachedFromWindow
            // sets it to null.
            if (this.bannerAd == null) {
                FragmentActivity fa = (FragmentActivity) context;
                int width = DisplayUtils.getScreenWidth(fa.getApplicationContext());
                AdParams adSlot = new AdParams.Builder()
                        .adCode(this.adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(SdkFacade.getMemberId())
                        .build();
                this.bannerAd = AdSdk.getAdProvider().createFeedAd(adSlot, fa);
                // The guard keeps the observer from being added twice when the ad is recreated
                // after a reattach.
                if (this.lifecycleObserver == null) {
                    this.lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                    fa.getLifecycle().addObserver(this.lifecycleObserver);
                }
            }
            // createFeedAd can yield null; that is reported as a failure and stops the refresh
            // cycle.
            if (this.bannerAd == null) {
                if (this.callback != null) {
                    this.callback.onResult(false);
                }
                return;
            }
            // The timestamp is taken when the ad is requested rather than in onAdShow, so the
            // throttle counts from the request.
            this.lastLoadTime = SystemClock.uptimeMillis();
            this.bannerAd.destroy();
            // Only onAdShow reports success. Close and error both report false, and clicks are not
            // reported.
            this.bannerAd.show(this, new FeedAd.FeedListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }
            });
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(this::loadAd, this.refreshInterval);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Resume goes through loadAd's throttle, so a quick pause and resume waits out the
        // remaining interval instead of reloading at once.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detach released the ad and its observer; a banner attached again loads again.
        if (this.lastLoadTime != 0 && this.bannerAd == null) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Timers are cancelled before the ad is destroyed so that no queued loadAd runs against a
        // released ad.
        this.handler.removeCallbacksAndMessages(null);
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
            this.bannerAd = null;
        }
        if (this.lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public interface BannerCallback {
        void onResult(boolean success);
    }
}
