/*
 * Shows a pop-up banner ad whose close button is gated by a countdown and by the ad's click state.
 * onCreate reads the ad code and a transparency flag from intent extras, derives the ad width and
 * video orientation from the screen orientation, and looks up the ad info and type. It then wires
 * the views and shows the ad through AdFactory. The close area starts hidden and disabled; a
 * three-second countdown starts at setup and restarts when the ad reports it was shown, enabling
 * the close area when it ends.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sample.adsdk.R;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdInfo2;

import app.ads.api.BannerAd;
import app.ads.AdFactory;
import app.ads.SystemUtils;
import app.ads.DensityUtil;
import app.ads.AdManager;

public class PopAdActivity extends AppCompatActivity {
    private AdParams adConfig;
    private int adWidth;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;
    private boolean transparent;

    /**
     * adShown is set by onAdShow and adClicked by onAdClicked; pendingClose marks the first close
     * tap. The close listener reads all three.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean pendingClose = false;

    /**
     * Holds the most recently created timer so that restartCountdown and onDestroy cancel it.
     */
    private CountDownTimer countDownTimer;

    private BannerAd ad;
    private AdInfo2 adInfo;
    private String adCode;
    private int adType;
    /**
     * Default only; computeAdSize overwrites it before the parameters are built.
     */
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        // Must come before initViews, which reads the transparent flag, and before setupAd, which
        // uses adInfo and adConfig.
        loadAdFromIntent();
        initViews();
        setupAd();
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void loadAdFromIntent() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (SystemUtils.isBlank(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdManager.getAdInfo(adConfig.getAdCode(), 0);
        // A blank ad id is treated the same as missing ad info.
        if (adInfo == null || SystemUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        // With a blank channel adType stays 0, which makes a close tap finish at once.
        if (!SystemUtils.isBlank(adInfo.getChannel())) {
            adType = AdManager.getAdType(adCode, adInfo.getChannel());
        }
    }

    private void setupAd() {
        showAd(adContainer);
        applyAdContainerWidth();
    }

    private void applyAdContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void computeAdSize() {
        int screenWidth;
        if (isPortrait()) {
            screenWidth = DensityUtil.getScreenWidth(this);
            // Portrait removes 76 dp from the screen width. At density 3 on a 1080 px screen this
            // is roughly 1080 - 228 = 852 px.
            int padding = DensityUtil.dp2px(this, 38f + 38f);
            adWidth = screenWidth - padding;
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            screenWidth = DensityUtil.getScreenWidth(this);
            int padding = DensityUtil.dp2px(this, 47f);
            // Landscape uses half the screen minus 47 dp. At density 3 on a 2340 px screen this is
            // roughly 1170 - 141 = 1029 px.
            adWidth = (screenWidth / 2) - padding;
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 closes immediately. Otherwise a click on the ad allows an immediate
                // close, and without one the first tap goes through handleCloseRequest and the
                // second tap finishes.
                if (getAdType() == 0) {

                    // 直接关闭
                    finish();
                } else {
                    if (adClicked) {
                        // 广告被点击
                        // 直接关闭
                        finish();
                    } else {
                        // 广告未点击
                        if (!pendingClose) {
                            // 第一次点击
                            pendingClose = true;
                            // If the ad was never shown this finishes. Once shown it only queries
                            // the container's location and returns, so the page stays until a
                            // second tap.
                            handleCloseRequest();
                        } else {
                            // 第二次点击
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        applyTransparentTheme(transparent);
    }

    private int getAdType() {
        return adType;
    }

    private void handleCloseRequest() {
        // Closes at once when no ad has appeared yet.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] adLocation = new int[2];
                adContainer.getLocationOnScreen(adLocation);
            } catch (Exception e) {
                return;
            }
        }
    }

    public void showAd(RelativeLayout container) {
        ad = AdFactory.create(adInfo, adConfig, this);
        // A null from the factory means nothing can render, so the page ends.
        if (ad == null) {
            finish();
            return;
        }

        ad.show(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Cancels the setup countdown and starts a fresh three-second one with the close
                // area visible.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;

            }

            @Override
            public void onError(int code, String msg) {
                // Shows the close area, but it stays disabled until the running countdown
                // finishes.
                closeLayout.setVisibility(View.VISIBLE);

            }
        });
        // Runs right after show is requested. It hides the close area and starts the first
        // countdown.
        hideCloseAndStartCountdown();
    }

    private void hideCloseAndStartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int second) {
        closeLayout.setEnabled(false);
        // Adds one second so the first tick can display the full count: 3 becomes 4000 ms. Zero or
        // negative values also yield 4000 ms.
        long totalMillis = (second > 0) ? (long) (second + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millis) {
                // Truncates to int before dividing, so 2999 ms shows "2". A final tick under 1000
                // ms enables closing early.
                int secUntilFinished = (int) millis / 1000;
                if (secUntilFinished > 0) {
                    countdownText.setText(String.valueOf(secUntilFinished));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Needed when neither onAdShow nor onError ran, since hideCloseAndStartCountdown
                // left the close area invisible.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            // Makes the root fully see-through and swaps the close area's background to the black
            // close image.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            this.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(this.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

}
