/*
 * Shows a two-second progress bar, then fetches remote config and loads a fullscreen or rewarded
 * ad with one listener. When the ad reports success, a claim request is posted. If the server
 * accepts it, ChipsManager state becomes 1, NewChipsResultDialog opens with the key forwarded from
 * ChipsDialog, and this screen closes; if the server rejects it, state becomes -1. When the ad
 * reports failure, the screen only closes and the state stays as it was. ChipsDialog reads that
 * state in its onResume after this screen closes.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import app.adplatform.feature.launcher.AdLauncher;
import app.client.sdk.model.RemoteConfig;
import app.client.base.http.HttpRequest;

import org.json.JSONObject;

import ad.listener.VideoShowListener;

import app.network.listener.SdkFacade;

import app.reward.DialogUtil;
import app.ads.ApiUrls;
import app.util.SdkInitHelper;
import app.util.RemoteConfigLoader;
import app.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class ChipsLoadingDialog extends OrientationFixActivity {
    public ChipLoadingProgressBar progressBar;
    /**
     * Created once, on the first onResume, and reused afterward, so each screen requests the ad
     * once.
     */
    public ObjectAnimator progressAnimator;

    public static void start(Context context, String[] names, int[] chips, String key) {
        if (context == null) return;
        // Unlike ChipsDialog there is no showing flag here, so each call can stack a new loading
        // screen.
        if (SdkInitHelper.initSdkIfAgreed(context)) return;
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // 携带数据
        intent.putExtra("PRODUCT_NAMES", names);
        intent.putExtra("PRODUCT_CHIPS", chips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), key);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层").send();

        // 接收参数
        Intent intent = getIntent();
        String[] names = intent.getStringArrayExtra("PRODUCT_NAMES");
        int[] chips = intent.getIntArrayExtra("PRODUCT_CHIPS");
    }

    @Override
    public void onResume() {
        super.onResume();

        // 进度动画
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the bar through a setProgress(float) setter that it finds by
            // reflection, from 0 to 1 over two seconds.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f);
            progressAnimator.setDuration(2000);
            // 加载完之后展示
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    triggerRewardAd(ChipsLoadingDialog.this);
                }
            });
            progressAnimator.start();
        } else {
            // resume has no effect on an animator that is not paused.
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnimator != null) progressAnimator.pause();
    }

    @Override
    public void onBackPressed() {
        // 阻断触摸物理返回键
    }

    public final void requestRewardAd() {
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Shown while the video plays, telling the user to watch to the end for the
                // reward.
                DialogUtil.showDialog(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                // The claim request is sent only after a successful ad response; a failed one just
                // closes, leaving the draw state unchanged.
                if (success) {
                    claimAwardOf(ChipsLoadingDialog.this);
                } else {
                    ChipsLoadingDialog.this.finish();
                }
            }
        };
        RemoteConfigLoader.getInstance().fetchConfig(-1, remoteConfig-> loadRewardOrFullscreen(videoShowListener, remoteConfig));
    }

    private void loadRewardOrFullscreen(VideoShowListener videoShowListener, RemoteConfig remoteConfig) {
        // Uses the same rule as ChipsDialog: only the code "fullscreen" picks the fullscreen ad.
        boolean isFullAdCode = remoteConfig != null && TextUtils.equals("fullscreen", remoteConfig.getFragmentPackAdCode());
        if (isFullAdCode) {
            // 加载全屏广告
            AdLauncher.loadFullScreenAd(this, "home_fragment_pack_fullscreen", videoShowListener);
        } else {
            // 加载激励广告
            AdLauncher.loadRewardedAd(this, "home_fragment_pack_reward", videoShowListener);
        }
    }

    public final void claimAward() {
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.apiBaseUrl);
        request.setPath("api/lucky-draw/award-big-gift");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // State 1 is set before this screen closes, so ChipsDialog's onResume sees
                // isStateOne and closes too.
                ChipsManager.setDrawState(1);
                // The key is read again from this activity's intent, which still holds the extra
                // set in start.
                String key = ChipsLoadingDialog.this.getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName());
                NewChipsResultDialog.start(ChipsLoadingDialog.this, key);
                ChipsLoadingDialog.this.finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // ChipsDialog reads this state in onResume once the loading screen has closed.
                ChipsManager.setDrawState(-1);
                ChipsLoadingDialog.this.finish();
            }
        });
    }

    private static void claimAwardOf(ChipsLoadingDialog loadingDialog) {
        loadingDialog.claimAward();
    }

    private static void triggerRewardAd(ChipsLoadingDialog loadingDialog) {
        loadingDialog.requestRewardAd();
    }
}
