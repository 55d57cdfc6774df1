/*
 * Shows a full-screen page ad. onCreate sizes the red-packet card and ad image from the screen
 * width, builds ad parameters from the "codeId" intent extra, looks up the ad info, then renders a
 * banner into the ad frame. The close area starts disabled. A four-second countdown enables it,
 * and that countdown starts once the banner reports it was shown or failed. Back presses are
 * swallowed, so the user leaves through the close area or the animated get button, which finishes
 * the page after a one-second delay.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sample.adsdk.R;
import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdInfo2;

import app.ads.api.BannerAd;
import app.ads.DensityUtil;
import app.ads.AdManager;
import app.ad.feed.QfqFeedAdView;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Built in loadAd and read by showAdInto, so loadAd must run first.
     */
    private AdParams adConfig;
    private AdInfo2 adInfo;
    private ImageView adGetImage;
    private ImageView countdownImage;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView countdownText;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeLayout;

    private Context context = this;

    /**
     * Runs 4000 ms with 1000 ms ticks. A tick below 1000 ms gives 0 seconds, which already shows
     * the close icon and enables closing. onFinish repeats this in case no such tick arrives.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies to millisUntilFinished before the division, so the value is
            // truncated to int and then integer-divided; 2500 ms shows "2".
            int secUntilFinished = (int) millisUntilFinished / 1000;
            if (secUntilFinished > 0) {
                countdownText.setText(String.valueOf(secUntilFinished));
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onClick(View v) {
        // The close area finishes at once with a fade, while the get button finishes only after a
        // one-second delay.
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            closeIfLayoutMissing();
        }
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored on this page
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requests the fade animation for this activity's transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Views must be bound before showAdInto and before the timer callbacks touch them.
        initViews();
        // If loadAd finishes the page, onCreate still continues; showAdInto then gets a null view
        // from createAdView and calls finish again.
        loadAd(getIntent().getStringExtra("codeId"));
        showAdInto(adImageLayout);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops further ticks once the views are being torn down.
        countDownTimer.cancel();
    }

    /**
     * Whether the layout queries succeed or throw, finish is scheduled one second later. An
     * Exception is absorbed, and any other Throwable is rethrown after the finish is scheduled.
     */
    private void closeIfLayoutMissing() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    private void closeAd() {
        finish();
        // Called after finish so the fade applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void showAdInto(ViewGroup adImageLayout) {
        BannerAd bannerAd = createAdView(adConfig);
        // Without a banner there is nothing to show and no countdown would ever enable close, so
        // the page ends.
        if (bannerAd == null) {
            finish();
            return;
        }
        bannerAd.show(adImageLayout, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                // The countdown also starts on error, so the close area becomes usable whether or
                // not the ad rendered.
                countDownTimer.start();
            }
        });
    }

    private BannerAd createAdView(AdParams adConfig) {
        // Only ad info whose channel is exactly "csj" yields a view. A null channel is handled by
        // comparing from the constant side.
        if (adInfo != null && "csj".equals(adInfo.getChannel())) {
            return new QfqFeedAdView(adConfig, adInfo, this);
        }
        return null;
    }

    private void loadAd(String codeId) {
        int screenWidth = DensityUtil.getScreenWidth(context);
        // Subtracts 110 dp of horizontal space from the screen width. At density 3 on a 1080 px
        // screen this gives 1080 - 330 = 750 px. A height of 0 is passed as the accepted size.
        int width = screenWidth - DensityUtil.dp2px(context, 30f + 40f + 40f);   // 广告位宽度
        int height = 0;                                                         // 广告位高度
        adConfig = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, height)
                .build();
        adInfo = AdManager.getAdInfo(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void startGetAnimation() {
        // The cast holds only if the drawable resource is an animation list.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        TextView adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContentText = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        ImageView adBigImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countdownText = (TextView) findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // Card width is a fixed fraction of the screen width, and height is derived from that
        // width. On a 1080 px screen this gives 878 px wide and 1108 px high.
        params.width = (int)(DensityUtil.getScreenWidth(this) * 0.8133333333333334);
        params.height = (int)(params.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);
        ViewGroup.LayoutParams params1 = adImage.getLayoutParams();
        params1.width = (int)(DensityUtil.getScreenWidth(this) * 0.7173333333333334);
        // Height is scaled from the card width, not the image width. On a 1080 px screen the image
        // becomes 774 px wide and 473 px high.
        params1.height = (int)(params.width * 0.5390334572490706);

        adImage.setLayoutParams(params1);
        startGetAnimation();
    }
}
