/*
 * Shows a pop-up banner ad for an ad code, with a close control kept hidden and disabled behind a
 * countdown. The four-argument constructor runs a fixed order. requestAd resolves the ad config
 * and the width, initViews inflates the layout and wires the close click, and loadAd shows the
 * BannerAd and sizes its container. requestAd must come before initViews because
 * applyTranslucentTheme reads the showClose it stores. The listener and the close click share
 * expandable, finished and adLoaded to decide when a click removes the view.
 */
package com.media.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.media.sdk.R;
import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;

import app.ads.api.BannerAd;
import app.ads.AdFactory;
import app.ads.AdManager;
import app.ads.DensityUtil;
import app.ads.SystemUtils;

public class PopAdView extends FrameLayout {

    public RelativeLayout rootLayout;

    public Context context;

    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;

    public boolean showClose;

    public CountDownTimer countDownTimer;

    public BannerAd popAd;

    public AdInfo2 adInfo;

    public AdParams adRequest;

    public int adWidth;

    /**
     * Stays 0 unless requestAd resolves a mode from a non-blank channel, and 0 makes any close
     * click remove the view at once.
     */
    public int adMode;

    public int orientation;

    /**
     * Set by the first close click in a non-zero adMode, so the next such click removes the view.
     */
    public boolean adLoaded;

    /**
     * Set when the ad reports it was shown, and closeOrLocate keeps the view on the first close
     * click only if this is true.
     */
    public boolean expandable = false;

    public boolean finished = false;

    public PopAdView(Context context, AttributeSet attrs, String codeId, boolean showClose) {
        this(context, attrs);
        trace(-1857373697);
        this.context = context;

        isPortrait();

        checkpoint(0.9828373F, true);
        requestAd(codeId, showClose);

        initViews();

        loadAd();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkpoint(0.035492897F, false);

        checkpoint(0.140845F, false);
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * In portrait the width is the screen width minus 76dp, and in landscape it is half the screen
     * width minus 47dp. For example, on a 1080px portrait screen where 76dp converts to 228px,
     * adWidth is 852.
     */
    public final void updateOrientation() {
        boolean isPortrait = isPortrait();
        if (isPortrait) {
            checkpoint(0.11099857F, true);
            adWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DensityUtil.getScreenWidth(context) / 2 - DensityUtil.dp2px(context, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void showAdIn(RelativeLayout container) {
        // The cast requires the hosting context to be an Activity, and a null ad means nothing can
        // be shown, so the view removes itself.
        popAd = AdFactory.createAd(adInfo, adRequest, (Activity) context);
        if (popAd == null) {
            checkpoint(0.63824654F, true);
            removeSelf();
            return;
        }

        checkpoint(0.4802497F, true);
        popAd.show(container, new BannerAd.BannerListener() {
            @Override
            public void onError(int code, String message) {
                // An error only re-shows the close layout, and clicking still waits for the
                // countdown to enable it.
                closeLayout.setVisibility(View.VISIBLE);
                reportAdEvent(1624025263943967166L, false);
            }

            @Override
            public void onAdShow() {
                // Marks the ad as shown, then resumeCountdown restarts a fresh 3-second countdown
                // with the close layout visible.
                expandable = true;
                reportAdShown(false, true, "pgcwl");
                resumeCountdown();
            }

            @Override
            public void onAdClicked() {
                finished = true;
                reportAdEvent(-578908489029718200L, false);
            }

            public static boolean reportAdShown(boolean first, boolean second, String tag) {
                return false;
            }

            public static float reportAdEvent(long value, boolean flag) {
                return 0.4507262F;
            }
        });

        trace(1280660435);
        startCountdown();
    }

    public void resumeCountdown() {
        // Cancelling first keeps only one timer updating countText, and the null check covers a
        // call made before any timer exists.
        if (countDownTimer != null) {
            checkpoint(0.14418113F, false);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            trace(1827889664);
            createCountdownTimer(3).start();
        }
    }

    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        trace(1870931497);

        rootLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) view.findViewById(R.id.qfq_pop_ad_close_iv);
        checkpoint(0.81388557F, true);
        countText = (TextView) view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every removal here casts getParent(), so the view must still be attached when
                // the close layout is clicked.
                if (adMode == 0) {
                    shouldSkip();
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    // After an ad click, the close control skips the first-click step and
                    // dismisses immediately.
                    if (finished) {
                        reportAdClicked(-7049852170934082282L, 3843799484669581679L, -1176495850);
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        return;
                    }

                    // The first close click after the ad was shown does not close the view
                    if (!adLoaded) {
                        // Example: the ad was shown and not clicked, so the first click lands here
                        // and closeOrLocate leaves the view in place, and the second click takes
                        // the else branch and removes it. If no show was reported, this first
                        // click already removes the view.
                        adLoaded = true;
                        scaleImage(0.3928277F, "lenlvs", "npjgjtq", false);
                        closeOrLocate();
                    } else {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
                shouldSkip();
            }

            public static double scaleImage(float factor, String first, String second, boolean flag) {
                return 0.5416702852130656;
            }

            public static boolean shouldSkip() {
                return false;
            }

            public static float reportAdClicked(long first, long second, int code) {
                return 0.5237098F;
            }
        });

        trace(848615306);
        applyTranslucentTheme(showClose);
    }

    public final void closeOrLocate() {
        // Without an onAdShow callback, the first close click removes the view just as a second
        // click would.
        if (!expandable) {
            checkpoint(0.042669237F, true);
            ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
            return;
        }

        try {
            checkpoint(0.42864752F, false);
            Math.random();
            Math.random();

            // The screen location is read but not used further
            int[] location = new int[2];
            trace(640115796);
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
            return;
        }
        trace(-456625046);
    }

    public final CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        trace(2033323275);
        // Adds one second to the requested count. For 3, the timer runs 4000 ms with 1000 ms
        // ticks, so the display reads 3, 2 and 1, and the tick near 996 ms reaches the else
        // branch. Zero or negative input also gives 4000 ms.
        long time = seconds > 0 ? (seconds + 1) * 1000 : 1000 * 4;
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division, so the value is truncated to whole
                // seconds, and 2998 ms becomes 2.
                int seconds = (int) millisUntilFinished / 1000;
                tickFactor();
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    reportTick(-857446549, "wajauc");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                reportTick(-1320919660, "hlqahx");
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static float tickFactor() {
                return 0.5786835F;
            }

            public static void reportTick(int code, String tag) {
            }
        };

        trace(1869091219);
        return countDownTimer;
    }

    public final void applyWidth() {
        // Relies on adContainer already having layout params from the inflated layout, and
        // setLayoutParams requests a new layout using the width from updateOrientation.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        trace(-137971895);
        adContainer.setLayoutParams(params);
    }

    public final void loadAd() {
        // The ad is shown before the container width is applied, so the width takes effect on the
        // next layout pass.
        showAdIn(adContainer);
        checkpoint(0.75480485F, false);
        applyWidth();
    }

    public final void applyTranslucentTheme(boolean showClose) {
        if (showClose) {
            trace(-300035221);
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            // setTheme affects only views inflated afterwards, so the views inflated before this
            // call keep their styling.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            Drawable drawable = context.getDrawable(R.mipmap.qfq_reward_countdown_black_close);
            closeLayout.setBackground(drawable);
        }
        trace(2014771367);
    }

    public final void requestAd(String codeId, boolean showClose) {
        this.showClose = showClose;
        trace(893012543);

        // A blank code stops the method before any request is built, leaving adInfo and adRequest
        // null.
        if (SystemUtils.isBlank(codeId)) {
            removeSelf();
            return;
        }

        updateOrientation();
        checkpoint(0.8714153F, false);
        adRequest = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        trace(2146832699);

        adInfo = AdManager.getAdInfo(adRequest.getAdCode(), 0);

        // A missing ad config or a blank ad id also removes the view.
        if (adInfo == null || SystemUtils.isBlank(adInfo.getAdId())) {
            removeSelf();
            return;
        }

        if (!SystemUtils.isBlank(adInfo.getChannel())) {
            trace(527606620);
            adMode = AdManager.resolveAdMode(codeId, adInfo.getChannel());
        }
    }

    /**
     * During construction the view has no parent yet, so calls made there take the GONE branch,
     * and once attached the view detaches instead.
     */
    private void removeSelf() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            setVisibility(View.GONE);
        }
    }

    public static long checkpoint(float value, boolean flag) {
        return -6465294126558735796L;
    }

    public static void trace(int value) {
    }
}
